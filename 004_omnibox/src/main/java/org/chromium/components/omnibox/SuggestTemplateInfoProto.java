package org.chromium.components.omnibox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto;

public final class SuggestTemplateInfoProto {
  private SuggestTemplateInfoProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SuggestTemplateInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Describes the "style" of the suggestion.
     * If missing, the client is expected to infer the suggestion style.
     * This value is provided for both standard and template suggestions.
     * The client is expected to be able to understand and display all styles.
     * 
     **/
    boolean hasStyle();
    /**
     * Describes the "style" of the suggestion.
     * If missing, the client is expected to infer the suggestion style.
     * This value is provided for both standard and template suggestions.
     * The client is expected to be able to understand and display all styles.
     * 
     **/
    SuggestTemplateInfo.StandardSuggestStyle getStyle();

    /**
     * Describes the type of inline icon displayed alongside the omnibox
     * suggestion.
     **/
    boolean hasTypeIcon();
    /**
     * Describes the type of inline icon displayed alongside the omnibox
     * suggestion.
     **/
    SuggestTemplateInfo.IconType getTypeIcon();

    /**
     * The primary text to display.
     * If not present, the client uses the value from the base `suggestion` field
     * of SearchSuggestion.
     **/
    boolean hasPrimaryText();
    /**
     * The primary text to display.
     * If not present, the client uses the value from the base `suggestion` field
     * of SearchSuggestion.
     **/
    FormattedStringProto.FormattedString getPrimaryText();

    /**
     * The secondary text to display.
     * If not present, the client uses the value from the base `annotation` field
     * of SearchSuggestion.
     **/
    boolean hasSecondaryText();
    /**
     * The secondary text to display.
     * If not present, the client uses the value from the base `annotation` field
     * of SearchSuggestion.
     **/
    FormattedStringProto.FormattedString getSecondaryText();

    /**
     * An image to display inline with the suggestion.
     **/
    boolean hasImage();
    /**
     * An image to display inline with the suggestion.
     **/
    SuggestTemplateInfo.Image getImage();

    /**
     * Search parameters for this suggestion, or how it will be "filled-in".
     * Key: one of the keys from query parameters in a navigation suggestion,
     *      or the key for the query term in a search suggestion.
     * Value: its value, where the server may set an attribute value to "0" or "1"
     *        to mean "build a query term or leave out of the URL" respectively.
     * 
     **/
    int getDefaultSearchParametersCount();
    boolean containsDefaultSearchParameters(
        String key);
    /**
     * Use {@link #getDefaultSearchParametersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getDefaultSearchParameters();
    Map<String, String>
    getDefaultSearchParametersMap();
    String getDefaultSearchParametersOrDefault(
        String key,
        String defaultValue);
    String getDefaultSearchParametersOrThrow(
        String key);

    /**
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * 
     **/
    List<SuggestTemplateInfo.TemplateAction> 
        getActionSuggestionsList();
    /**
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * 
     **/
    SuggestTemplateInfo.TemplateAction getActionSuggestions(int index);
    /**
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * 
     **/
    int getActionSuggestionsCount();

    /**
     * Describes a Fusebox Action associated with this suggestion.
     * 
     **/
    boolean hasFuseboxAction();
    /**
     * Describes a Fusebox Action associated with this suggestion.
     * 
     **/
    SuggestTemplateInfo.FuseboxAction getFuseboxAction();
  }
  /**
   * <pre>
   * Contains template suggestion information.
   * </pre>
   *
   * Protobuf type {@code org.chromium.components.omnibox.SuggestTemplateInfo}
   */
  public  static final class SuggestTemplateInfo extends
      GeneratedMessageLite<
          SuggestTemplateInfo, SuggestTemplateInfo.Builder> implements
      SuggestTemplateInfoOrBuilder {
    private SuggestTemplateInfo() {}
    /**
     * Protobuf enum {@code org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle}
     */
    public enum StandardSuggestStyle
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SUGGEST_STYLE_UNSPECIFIED = 0;</code>
       */
      SUGGEST_STYLE_UNSPECIFIED(0),
      /**
       * Default style, secondary text displayed under primary text.
       *
       * <code>DEFAULT = 1;</code>
       */
      DEFAULT(1),
      /**
       * Secondary text displayed next to primary text.
       *
       * <code>ENRICHED = 2;</code>
       */
      ENRICHED(2),
      /**
       * Annotated style, bold primary text and annotation below.
       *
       * <code>ANNOTATED = 3;</code>
       */
      ANNOTATED(3),
      ;

      /**
       * <code>SUGGEST_STYLE_UNSPECIFIED = 0;</code>
       */
      public static final int SUGGEST_STYLE_UNSPECIFIED_VALUE = 0;
      /**
       * Default style, secondary text displayed under primary text.
       *
       * <code>DEFAULT = 1;</code>
       */
      public static final int DEFAULT_VALUE = 1;
      /**
       * Secondary text displayed next to primary text.
       *
       * <code>ENRICHED = 2;</code>
       */
      public static final int ENRICHED_VALUE = 2;
      /**
       * Annotated style, bold primary text and annotation below.
       *
       * <code>ANNOTATED = 3;</code>
       */
      public static final int ANNOTATED_VALUE = 3;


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
      public static StandardSuggestStyle valueOf(int value) {
        return forNumber(value);
      }

      public static StandardSuggestStyle forNumber(int value) {
        switch (value) {
          case 0: return SUGGEST_STYLE_UNSPECIFIED;
          case 1: return DEFAULT;
          case 2: return ENRICHED;
          case 3: return ANNOTATED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StandardSuggestStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StandardSuggestStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StandardSuggestStyle>() {
              @Override
              public StandardSuggestStyle findValueByNumber(int number) {
                return StandardSuggestStyle.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StandardSuggestStyleVerifier.INSTANCE;
      }

      private static final class StandardSuggestStyleVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StandardSuggestStyleVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return StandardSuggestStyle.forNumber(number) != null;
                  }
                };

      private final int value;

      private StandardSuggestStyle(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Icon types for suggestions.
     * </pre>
     *
     * Protobuf enum {@code org.chromium.components.omnibox.SuggestTemplateInfo.IconType}
     */
    public enum IconType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ICON_TYPE_UNSPECIFIED = 0;</code>
       */
      ICON_TYPE_UNSPECIFIED(0),
      /**
       * <code>HISTORY = 1;</code>
       */
      HISTORY(1),
      /**
       * <code>SEARCH_LOOP = 2;</code>
       */
      SEARCH_LOOP(2),
      /**
       * <code>SEARCH_LOOP_WITH_SPARKLE = 3;</code>
       */
      SEARCH_LOOP_WITH_SPARKLE(3),
      /**
       * <code>TRENDING = 4;</code>
       */
      TRENDING(4),
      /**
       * <code>SUB_ARROW_RIGHT = 5;</code>
       */
      SUB_ARROW_RIGHT(5),
      /**
       * <code>GLOBE_WITH_SEARCH_LOOP = 6;</code>
       */
      GLOBE_WITH_SEARCH_LOOP(6),
      /**
       * <code>BANANA = 7;</code>
       */
      BANANA(7),
      /**
       * <pre>
       * Renders the inline icon as a favicon.
       * </pre>
       *
       * <code>FAVICON = 8;</code>
       */
      FAVICON(8),
      /**
       * <pre>
       * Renders the inline icon as NotesSparkIcon.
       * </pre>
       *
       * <code>NOTES_SPARK = 9;</code>
       */
      NOTES_SPARK(9),
      /**
       * <pre>
       * Renders the inline icon as DraftSparkIcon.
       * </pre>
       *
       * <code>DRAFT_SPARK = 10;</code>
       */
      DRAFT_SPARK(10),
      /**
       * <pre>
       * Renders the inline icon as LightbulbIcon.
       * </pre>
       *
       * <code>LIGHTBULB = 11;</code>
       */
      LIGHTBULB(11),
      /**
       * <pre>
       * Renders the inline icon as AttachFileIcon.
       * </pre>
       *
       * <code>ATTACH_FILE = 12;</code>
       */
      ATTACH_FILE(12),
      /**
       * <pre>
       * Renders the inline icon as SchoolIcon.
       * </pre>
       *
       * <code>SCHOOL = 13;</code>
       */
      SCHOOL(13),
      /**
       * <pre>
       * Renders the inline icon as InkPenIcon.
       * </pre>
       *
       * <code>INK_PEN = 14;</code>
       */
      INK_PEN(14),
      /**
       * <pre>
       * Renders the inline icon as TabIcon.
       * </pre>
       *
       * <code>TAB = 15;</code>
       */
      TAB(15),
      /**
       * <pre>
       * Renders the inline icon as PhotoSparkIcon.
       * </pre>
       *
       * <code>PHOTO_SPARK = 16;</code>
       */
      PHOTO_SPARK(16),
      /**
       * <pre>
       * Renders the inline icon as BoltIcon.
       * </pre>
       *
       * <code>BOLT = 17;</code>
       */
      BOLT(17),
      ;

      /**
       * <code>ICON_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int ICON_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>HISTORY = 1;</code>
       */
      public static final int HISTORY_VALUE = 1;
      /**
       * <code>SEARCH_LOOP = 2;</code>
       */
      public static final int SEARCH_LOOP_VALUE = 2;
      /**
       * <code>SEARCH_LOOP_WITH_SPARKLE = 3;</code>
       */
      public static final int SEARCH_LOOP_WITH_SPARKLE_VALUE = 3;
      /**
       * <code>TRENDING = 4;</code>
       */
      public static final int TRENDING_VALUE = 4;
      /**
       * <code>SUB_ARROW_RIGHT = 5;</code>
       */
      public static final int SUB_ARROW_RIGHT_VALUE = 5;
      /**
       * <code>GLOBE_WITH_SEARCH_LOOP = 6;</code>
       */
      public static final int GLOBE_WITH_SEARCH_LOOP_VALUE = 6;
      /**
       * <code>BANANA = 7;</code>
       */
      public static final int BANANA_VALUE = 7;
      /**
       * <pre>
       * Renders the inline icon as a favicon.
       * </pre>
       *
       * <code>FAVICON = 8;</code>
       */
      public static final int FAVICON_VALUE = 8;
      /**
       * <pre>
       * Renders the inline icon as NotesSparkIcon.
       * </pre>
       *
       * <code>NOTES_SPARK = 9;</code>
       */
      public static final int NOTES_SPARK_VALUE = 9;
      /**
       * <pre>
       * Renders the inline icon as DraftSparkIcon.
       * </pre>
       *
       * <code>DRAFT_SPARK = 10;</code>
       */
      public static final int DRAFT_SPARK_VALUE = 10;
      /**
       * <pre>
       * Renders the inline icon as LightbulbIcon.
       * </pre>
       *
       * <code>LIGHTBULB = 11;</code>
       */
      public static final int LIGHTBULB_VALUE = 11;
      /**
       * <pre>
       * Renders the inline icon as AttachFileIcon.
       * </pre>
       *
       * <code>ATTACH_FILE = 12;</code>
       */
      public static final int ATTACH_FILE_VALUE = 12;
      /**
       * <pre>
       * Renders the inline icon as SchoolIcon.
       * </pre>
       *
       * <code>SCHOOL = 13;</code>
       */
      public static final int SCHOOL_VALUE = 13;
      /**
       * <pre>
       * Renders the inline icon as InkPenIcon.
       * </pre>
       *
       * <code>INK_PEN = 14;</code>
       */
      public static final int INK_PEN_VALUE = 14;
      /**
       * <pre>
       * Renders the inline icon as TabIcon.
       * </pre>
       *
       * <code>TAB = 15;</code>
       */
      public static final int TAB_VALUE = 15;
      /**
       * <pre>
       * Renders the inline icon as PhotoSparkIcon.
       * </pre>
       *
       * <code>PHOTO_SPARK = 16;</code>
       */
      public static final int PHOTO_SPARK_VALUE = 16;
      /**
       * <pre>
       * Renders the inline icon as BoltIcon.
       * </pre>
       *
       * <code>BOLT = 17;</code>
       */
      public static final int BOLT_VALUE = 17;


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
      public static IconType valueOf(int value) {
        return forNumber(value);
      }

      public static IconType forNumber(int value) {
        switch (value) {
          case 0: return ICON_TYPE_UNSPECIFIED;
          case 1: return HISTORY;
          case 2: return SEARCH_LOOP;
          case 3: return SEARCH_LOOP_WITH_SPARKLE;
          case 4: return TRENDING;
          case 5: return SUB_ARROW_RIGHT;
          case 6: return GLOBE_WITH_SEARCH_LOOP;
          case 7: return BANANA;
          case 8: return FAVICON;
          case 9: return NOTES_SPARK;
          case 10: return DRAFT_SPARK;
          case 11: return LIGHTBULB;
          case 12: return ATTACH_FILE;
          case 13: return SCHOOL;
          case 14: return INK_PEN;
          case 15: return TAB;
          case 16: return PHOTO_SPARK;
          case 17: return BOLT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IconType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IconType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IconType>() {
              @Override
              public IconType findValueByNumber(int number) {
                return IconType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IconTypeVerifier.INSTANCE;
      }

      private static final class IconTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return IconType.forNumber(number) != null;
                  }
                };

      private final int value;

      private IconType(int value) {
        this.value = value;
      }
    }

    public interface ImageOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      boolean hasUrl();
      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      String getUrl();
      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      ByteString
          getUrlBytes();

      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      boolean hasDominantColor();
      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      String getDominantColor();
      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      ByteString
          getDominantColorBytes();

      /**
       * <pre>
       * The type of the image.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
       */
      boolean hasType();
      /**
       * <pre>
       * The type of the image.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
       */
      SuggestTemplateInfo.Image.ImageType getType();
    }
    /**
     * <pre>
     * Describes an inline image with a suggestion.
     * </pre>
     *
     * Protobuf type {@code org.chromium.components.omnibox.SuggestTemplateInfo.Image}
     */
    public  static final class Image extends
        GeneratedMessageLite<
            Image, Image.Builder> implements
        ImageOrBuilder {
      private Image() {
        url_ = "";
        dominantColor_ = "";
      }
      /**
       * Protobuf enum {@code org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType}
       */
      public enum ImageType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Default value when nothing is specified.
         * Values from this type can be used to define specific types at a later
         * point.
         * </pre>
         *
         * <code>TYPE_UNKNOWN = 0;</code>
         */
        TYPE_UNKNOWN(0),
        /**
         * <code>TYPE_LARGE = 1;</code>
         */
        TYPE_LARGE(1),
        /**
         * <code>TYPE_SMALL = 2;</code>
         */
        TYPE_SMALL(2),
        ;

        /**
         * <pre>
         * Default value when nothing is specified.
         * Values from this type can be used to define specific types at a later
         * point.
         * </pre>
         *
         * <code>TYPE_UNKNOWN = 0;</code>
         */
        public static final int TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>TYPE_LARGE = 1;</code>
         */
        public static final int TYPE_LARGE_VALUE = 1;
        /**
         * <code>TYPE_SMALL = 2;</code>
         */
        public static final int TYPE_SMALL_VALUE = 2;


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
        public static ImageType valueOf(int value) {
          return forNumber(value);
        }

        public static ImageType forNumber(int value) {
          switch (value) {
            case 0: return TYPE_UNKNOWN;
            case 1: return TYPE_LARGE;
            case 2: return TYPE_SMALL;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ImageType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ImageType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ImageType>() {
                @Override
                public ImageType findValueByNumber(int number) {
                  return ImageType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ImageTypeVerifier.INSTANCE;
        }

        private static final class ImageTypeVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageTypeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return ImageType.forNumber(number) != null;
                    }
                  };

        private final int value;

        private ImageType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int URL_FIELD_NUMBER = 1;
      private String url_;
      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      @Override
      public String getUrl() {
        return url_;
      }
      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      private void setUrl(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        url_ = value;
      }
      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <pre>
       * The URL to the image to display.
       * </pre>
       *
       * <code>optional string url = 1;</code>
       */
      private void setUrlBytes(
          ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DOMINANT_COLOR_FIELD_NUMBER = 2;
      private String dominantColor_;
      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      @Override
      public boolean hasDominantColor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      @Override
      public String getDominantColor() {
        return dominantColor_;
      }
      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      @Override
      public ByteString
          getDominantColorBytes() {
        return ByteString.copyFromUtf8(dominantColor_);
      }
      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      private void setDominantColor(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        dominantColor_ = value;
      }
      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      private void clearDominantColor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dominantColor_ = getDefaultInstance().getDominantColor();
      }
      /**
       * <pre>
       * The dominant color of the image.
       * Must be either a color hex value. (i.e. #FF0000)
       * </pre>
       *
       * <code>optional string dominant_color = 2;</code>
       */
      private void setDominantColorBytes(
          ByteString value) {
        dominantColor_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      /**
       * <pre>
       * The type of the image.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The type of the image.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
       */
      @Override
      public SuggestTemplateInfo.Image.ImageType getType() {
        SuggestTemplateInfo.Image.ImageType result = SuggestTemplateInfo.Image.ImageType.forNumber(type_);
        return result == null ? SuggestTemplateInfo.Image.ImageType.TYPE_UNKNOWN : result;
      }
      /**
       * <pre>
       * The type of the image.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
       */
      private void setType(SuggestTemplateInfo.Image.ImageType value) {
        type_ = value.getNumber();
  bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The type of the image.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
      }

      public static SuggestTemplateInfo.Image parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.Image parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.Image parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.Image parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.Image parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.Image parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.Image parseFrom(InputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.Image parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuggestTemplateInfo.Image parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.Image parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuggestTemplateInfo.Image parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.Image parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SuggestTemplateInfo.Image prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Describes an inline image with a suggestion.
       * </pre>
       *
       * Protobuf type {@code org.chromium.components.omnibox.SuggestTemplateInfo.Image}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SuggestTemplateInfo.Image, Builder> implements
          SuggestTemplateInfo.ImageOrBuilder {
        // Construct using org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.Image.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The URL to the image to display.
         * </pre>
         *
         * <code>optional string url = 1;</code>
         */
        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }
        /**
         * <pre>
         * The URL to the image to display.
         * </pre>
         *
         * <code>optional string url = 1;</code>
         */
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        /**
         * <pre>
         * The URL to the image to display.
         * </pre>
         *
         * <code>optional string url = 1;</code>
         */
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <pre>
         * The URL to the image to display.
         * </pre>
         *
         * <code>optional string url = 1;</code>
         */
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <pre>
         * The URL to the image to display.
         * </pre>
         *
         * <code>optional string url = 1;</code>
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <pre>
         * The URL to the image to display.
         * </pre>
         *
         * <code>optional string url = 1;</code>
         */
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        /**
         * <pre>
         * The dominant color of the image.
         * Must be either a color hex value. (i.e. #FF0000)
         * </pre>
         *
         * <code>optional string dominant_color = 2;</code>
         */
        @Override
        public boolean hasDominantColor() {
          return instance.hasDominantColor();
        }
        /**
         * <pre>
         * The dominant color of the image.
         * Must be either a color hex value. (i.e. #FF0000)
         * </pre>
         *
         * <code>optional string dominant_color = 2;</code>
         */
        @Override
        public String getDominantColor() {
          return instance.getDominantColor();
        }
        /**
         * <pre>
         * The dominant color of the image.
         * Must be either a color hex value. (i.e. #FF0000)
         * </pre>
         *
         * <code>optional string dominant_color = 2;</code>
         */
        @Override
        public ByteString
            getDominantColorBytes() {
          return instance.getDominantColorBytes();
        }
        /**
         * <pre>
         * The dominant color of the image.
         * Must be either a color hex value. (i.e. #FF0000)
         * </pre>
         *
         * <code>optional string dominant_color = 2;</code>
         */
        public Builder setDominantColor(
            String value) {
          copyOnWrite();
          instance.setDominantColor(value);
          return this;
        }
        /**
         * <pre>
         * The dominant color of the image.
         * Must be either a color hex value. (i.e. #FF0000)
         * </pre>
         *
         * <code>optional string dominant_color = 2;</code>
         */
        public Builder clearDominantColor() {
          copyOnWrite();
          instance.clearDominantColor();
          return this;
        }
        /**
         * <pre>
         * The dominant color of the image.
         * Must be either a color hex value. (i.e. #FF0000)
         * </pre>
         *
         * <code>optional string dominant_color = 2;</code>
         */
        public Builder setDominantColorBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDominantColorBytes(value);
          return this;
        }

        /**
         * <pre>
         * The type of the image.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <pre>
         * The type of the image.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
         */
        @Override
        public SuggestTemplateInfo.Image.ImageType getType() {
          return instance.getType();
        }
        /**
         * <pre>
         * The type of the image.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
         */
        public Builder setType(SuggestTemplateInfo.Image.ImageType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <pre>
         * The type of the image.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image.ImageType type = 3;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SuggestTemplateInfo.Image();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "url_",
                "dominantColor_",
                "type_",
                SuggestTemplateInfo.Image.ImageType.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SuggestTemplateInfo.Image> parser = PARSER;
            if (parser == null) {
              synchronized (SuggestTemplateInfo.Image.class) {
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


      private static final SuggestTemplateInfo.Image DEFAULT_INSTANCE;
      static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Image.class, defaultInstance);
      }

      public static SuggestTemplateInfo.Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SuggestTemplateInfo.Image> PARSER;

      public static Parser<SuggestTemplateInfo.Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TemplateActionOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string action_uri = 1;</code>
       */
      boolean hasActionUri();
      /**
       * <code>optional string action_uri = 1;</code>
       */
      String getActionUri();
      /**
       * <code>optional string action_uri = 1;</code>
       */
      ByteString
          getActionUriBytes();

      /**
       * <pre>
       * The action type for serialization. Using logs ActionType for simplicity.
       * </pre>
       *
       * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
       */
      boolean hasLogsActionType();
      /**
       * <pre>
       * The action type for serialization. Using logs ActionType for simplicity.
       * </pre>
       *
       * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
       */
      ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType();

      /**
       * <pre>
       * The action type for rendering.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
       */
      boolean hasActionType();
      /**
       * <pre>
       * The action type for rendering.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
       */
      SuggestTemplateInfo.TemplateAction.ActionType getActionType();

      /**
       * <pre>
       * A repeated field of search parameters to be used for query tiles.
       * Key matches the search parameters defined in Entity.search_parameters
       * | directions id ::= /g/1h14hntlk | and add entity ::= /g/1h25sh7np
       * Value follows the same convention as default_search_parameters.
       * </pre>
       *
       * <code>map&lt;string, string&gt; search_parameters = 4;</code>
       */
      int getSearchParametersCount();
      boolean containsSearchParameters(
          String key);
      /**
       * Use {@link #getSearchParametersMap()} instead.
       */
      @Deprecated
      Map<String, String>
      getSearchParameters();
      Map<String, String>
      getSearchParametersMap();
      String getSearchParametersOrDefault(
          String key,
          String defaultValue);
      String getSearchParametersOrThrow(
          String key);

      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      boolean hasDisplayText();
      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      String getDisplayText();
      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      ByteString
          getDisplayTextBytes();

      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      boolean hasQuery();
      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      String getQuery();
      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      ByteString
          getQueryBytes();
    }
    /**
     * <pre>
     * Contains information about a suggestion action.
     * next id: 7
     * </pre>
     *
     * Protobuf type {@code org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction}
     */
    public  static final class TemplateAction extends
        GeneratedMessageLite<
            TemplateAction, TemplateAction.Builder> implements
        TemplateActionOrBuilder {
      private TemplateAction() {
        actionUri_ = "";
        actionType_ = 2;
        displayText_ = "";
        query_ = "";
      }
      /**
       * Protobuf enum {@code org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType}
       */
      public enum ActionType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * Normal actions:
         *
         * <code>DIRECTIONS = 2;</code>
         */
        DIRECTIONS(2),
        /**
         * <code>CALL = 3;</code>
         */
        CALL(3),
        /**
         * <code>REVIEWS = 20;</code>
         */
        REVIEWS(20),
        /**
         * Chrome actions:
         *
         * <code>CHROME_AIM = 1000;</code>
         */
        CHROME_AIM(1000),
        /**
         * <code>CHROME_LENS = 1001;</code>
         */
        CHROME_LENS(1001),
        /**
         * <code>CHROME_TAB_SWITCH = 1002;</code>
         */
        CHROME_TAB_SWITCH(1002),
        ;

        /**
         * Normal actions:
         *
         * <code>DIRECTIONS = 2;</code>
         */
        public static final int DIRECTIONS_VALUE = 2;
        /**
         * <code>CALL = 3;</code>
         */
        public static final int CALL_VALUE = 3;
        /**
         * <code>REVIEWS = 20;</code>
         */
        public static final int REVIEWS_VALUE = 20;
        /**
         * Chrome actions:
         *
         * <code>CHROME_AIM = 1000;</code>
         */
        public static final int CHROME_AIM_VALUE = 1000;
        /**
         * <code>CHROME_LENS = 1001;</code>
         */
        public static final int CHROME_LENS_VALUE = 1001;
        /**
         * <code>CHROME_TAB_SWITCH = 1002;</code>
         */
        public static final int CHROME_TAB_SWITCH_VALUE = 1002;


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
        public static ActionType valueOf(int value) {
          return forNumber(value);
        }

        public static ActionType forNumber(int value) {
          switch (value) {
            case 2: return DIRECTIONS;
            case 3: return CALL;
            case 20: return REVIEWS;
            case 1000: return CHROME_AIM;
            case 1001: return CHROME_LENS;
            case 1002: return CHROME_TAB_SWITCH;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ActionType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
                @Override
                public ActionType findValueByNumber(int number) {
                  return ActionType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ActionTypeVerifier.INSTANCE;
        }

        private static final class ActionTypeVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return ActionType.forNumber(number) != null;
                    }
                  };

        private final int value;

        private ActionType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int ACTION_URI_FIELD_NUMBER = 1;
      private String actionUri_;
      /**
       * <code>optional string action_uri = 1;</code>
       */
      @Override
      public boolean hasActionUri() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string action_uri = 1;</code>
       */
      @Override
      public String getActionUri() {
        return actionUri_;
      }
      /**
       * <code>optional string action_uri = 1;</code>
       */
      @Override
      public ByteString
          getActionUriBytes() {
        return ByteString.copyFromUtf8(actionUri_);
      }
      /**
       * <code>optional string action_uri = 1;</code>
       */
      private void setActionUri(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        actionUri_ = value;
      }
      /**
       * <code>optional string action_uri = 1;</code>
       */
      private void clearActionUri() {
        bitField0_ = (bitField0_ & ~0x00000001);
        actionUri_ = getDefaultInstance().getActionUri();
      }
      /**
       * <code>optional string action_uri = 1;</code>
       */
      private void setActionUriBytes(
          ByteString value) {
        actionUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int LOGS_ACTION_TYPE_FIELD_NUMBER = 2;
      private int logsActionType_;
      /**
       * <pre>
       * The action type for serialization. Using logs ActionType for simplicity.
       * </pre>
       *
       * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
       */
      @Override
      public boolean hasLogsActionType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The action type for serialization. Using logs ActionType for simplicity.
       * </pre>
       *
       * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
       */
      @Override
      public ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
        ChromeSearchboxStatsProto.ActionInfo.ActionType result = ChromeSearchboxStatsProto.ActionInfo.ActionType.forNumber(logsActionType_);
        return result == null ? ChromeSearchboxStatsProto.ActionInfo.ActionType.UNKNOWN_ACTION_TYPE : result;
      }
      /**
       * <pre>
       * The action type for serialization. Using logs ActionType for simplicity.
       * </pre>
       *
       * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
       */
      private void setLogsActionType(ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
        logsActionType_ = value.getNumber();
  bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The action type for serialization. Using logs ActionType for simplicity.
       * </pre>
       *
       * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
       */
      private void clearLogsActionType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        logsActionType_ = 0;
      }

      public static final int ACTION_TYPE_FIELD_NUMBER = 3;
      private int actionType_;
      /**
       * <pre>
       * The action type for rendering.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
       */
      @Override
      public boolean hasActionType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The action type for rendering.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
       */
      @Override
      public SuggestTemplateInfo.TemplateAction.ActionType getActionType() {
        SuggestTemplateInfo.TemplateAction.ActionType result = SuggestTemplateInfo.TemplateAction.ActionType.forNumber(actionType_);
        return result == null ? SuggestTemplateInfo.TemplateAction.ActionType.DIRECTIONS : result;
      }
      /**
       * <pre>
       * The action type for rendering.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
       */
      private void setActionType(SuggestTemplateInfo.TemplateAction.ActionType value) {
        actionType_ = value.getNumber();
  bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The action type for rendering.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
       */
      private void clearActionType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        actionType_ = 2;
      }

      private static final class SearchParametersDefaultEntryHolder {
        static final MapEntryLite<
            String, String> defaultEntry =
                MapEntryLite
                .<String, String>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
      }
      private MapFieldLite<
          String, String> searchParameters_ =
              MapFieldLite.emptyMapField();
      private MapFieldLite<String, String>
      internalGetSearchParameters() {
        return searchParameters_;
      }
      private MapFieldLite<String, String>
      internalGetMutableSearchParameters() {
        if (!searchParameters_.isMutable()) {
          searchParameters_ = searchParameters_.mutableCopy();
        }
        return searchParameters_;
      }
      public int getSearchParametersCount() {
        return internalGetSearchParameters().size();
      }
      /**
       * <pre>
       * A repeated field of search parameters to be used for query tiles.
       * Key matches the search parameters defined in Entity.search_parameters
       * | directions id ::= /g/1h14hntlk | and add entity ::= /g/1h25sh7np
       * Value follows the same convention as default_search_parameters.
       * </pre>
       *
       * <code>map&lt;string, string&gt; search_parameters = 4;</code>
       */

      @Override
      public boolean containsSearchParameters(
          String key) {
        key.getClass();
        return internalGetSearchParameters().containsKey(key);
      }
      /**
       * Use {@link #getSearchParametersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getSearchParameters() {
        return getSearchParametersMap();
      }
      /**
       * <pre>
       * A repeated field of search parameters to be used for query tiles.
       * Key matches the search parameters defined in Entity.search_parameters
       * | directions id ::= /g/1h14hntlk | and add entity ::= /g/1h25sh7np
       * Value follows the same convention as default_search_parameters.
       * </pre>
       *
       * <code>map&lt;string, string&gt; search_parameters = 4;</code>
       */
      @Override
      public Map<String, String> getSearchParametersMap() {
        return Collections.unmodifiableMap(
            internalGetSearchParameters());
      }
      /**
       * <pre>
       * A repeated field of search parameters to be used for query tiles.
       * Key matches the search parameters defined in Entity.search_parameters
       * | directions id ::= /g/1h14hntlk | and add entity ::= /g/1h25sh7np
       * Value follows the same convention as default_search_parameters.
       * </pre>
       *
       * <code>map&lt;string, string&gt; search_parameters = 4;</code>
       */
      @Override
      public String getSearchParametersOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
            internalGetSearchParameters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * A repeated field of search parameters to be used for query tiles.
       * Key matches the search parameters defined in Entity.search_parameters
       * | directions id ::= /g/1h14hntlk | and add entity ::= /g/1h25sh7np
       * Value follows the same convention as default_search_parameters.
       * </pre>
       *
       * <code>map&lt;string, string&gt; search_parameters = 4;</code>
       */
      @Override
      public String getSearchParametersOrThrow(
          String key) {
        key.getClass();
        MapFieldLite<String, String> map =
            internalGetSearchParameters();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private Map<String, String>
      getMutableSearchParametersMap() {
        return internalGetMutableSearchParameters();      }

      public static final int DISPLAY_TEXT_FIELD_NUMBER = 5;
      private String displayText_;
      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      @Override
      public boolean hasDisplayText() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      @Override
      public String getDisplayText() {
        return displayText_;
      }
      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      @Override
      public ByteString
          getDisplayTextBytes() {
        return ByteString.copyFromUtf8(displayText_);
      }
      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      private void setDisplayText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        displayText_ = value;
      }
      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      private void clearDisplayText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        displayText_ = getDefaultInstance().getDisplayText();
      }
      /**
       * <pre>
       * The text used to render this action. May differ from `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string display_text = 5;</code>
       */
      private void setDisplayTextBytes(
          ByteString value) {
        displayText_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int QUERY_FIELD_NUMBER = 6;
      private String query_;
      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      @Override
      public boolean hasQuery() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      @Override
      public String getQuery() {
        return query_;
      }
      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      @Override
      public ByteString
          getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
      }
      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      private void setQuery(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        query_ = value;
      }
      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      private void clearQuery() {
        bitField0_ = (bitField0_ & ~0x00000010);
        query_ = getDefaultInstance().getQuery();
      }
      /**
       * <pre>
       * The query to be issued with this action. May differ from `Suggestion.suggestion`.
       * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
       * </pre>
       *
       * <code>optional string query = 6;</code>
       */
      private void setQueryBytes(
          ByteString value) {
        query_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static SuggestTemplateInfo.TemplateAction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(InputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuggestTemplateInfo.TemplateAction parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.TemplateAction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.TemplateAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SuggestTemplateInfo.TemplateAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Contains information about a suggestion action.
       * next id: 7
       * </pre>
       *
       * Protobuf type {@code org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SuggestTemplateInfo.TemplateAction, Builder> implements
          SuggestTemplateInfo.TemplateActionOrBuilder {
        // Construct using org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateAction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasActionUri() {
          return instance.hasActionUri();
        }
        @Override
        public String getActionUri() {
          return instance.getActionUri();
        }
        @Override
        public ByteString
            getActionUriBytes() {
          return instance.getActionUriBytes();
        }
        public Builder setActionUri(
            String value) {
          copyOnWrite();
          instance.setActionUri(value);
          return this;
        }
        public Builder clearActionUri() {
          copyOnWrite();
          instance.clearActionUri();
          return this;
        }
        public Builder setActionUriBytes(
            ByteString value) {
          copyOnWrite();
          instance.setActionUriBytes(value);
          return this;
        }

        /**
         * <pre>
         * The action type for serialization. Using logs ActionType for simplicity.
         * </pre>
         *
         * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
         */
        @Override
        public boolean hasLogsActionType() {
          return instance.hasLogsActionType();
        }
        /**
         * <pre>
         * The action type for serialization. Using logs ActionType for simplicity.
         * </pre>
         *
         * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
         */
        @Override
        public ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
          return instance.getLogsActionType();
        }
        /**
         * <pre>
         * The action type for serialization. Using logs ActionType for simplicity.
         * </pre>
         *
         * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
         */
        public Builder setLogsActionType(ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
          copyOnWrite();
          instance.setLogsActionType(value);
          return this;
        }
        /**
         * <pre>
         * The action type for serialization. Using logs ActionType for simplicity.
         * </pre>
         *
         * <code>optional .org.chromium.chrome.browser.metrics.ActionInfo.ActionType logs_action_type = 2;</code>
         */
        public Builder clearLogsActionType() {
          copyOnWrite();
          instance.clearLogsActionType();
          return this;
        }

        /**
         * <pre>
         * The action type for rendering.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
         */
        @Override
        public boolean hasActionType() {
          return instance.hasActionType();
        }
        /**
         * <pre>
         * The action type for rendering.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
         */
        @Override
        public SuggestTemplateInfo.TemplateAction.ActionType getActionType() {
          return instance.getActionType();
        }
        /**
         * <pre>
         * The action type for rendering.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
         */
        public Builder setActionType(SuggestTemplateInfo.TemplateAction.ActionType value) {
          copyOnWrite();
          instance.setActionType(value);
          return this;
        }
        /**
         * <pre>
         * The action type for rendering.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction.ActionType action_type = 3;</code>
         */
        public Builder clearActionType() {
          copyOnWrite();
          instance.clearActionType();
          return this;
        }


        @Override
        public int getSearchParametersCount() {
          return instance.getSearchParametersMap().size();
        }
        @Override
        public boolean containsSearchParameters(
            String key) {
          key.getClass();
          return instance.getSearchParametersMap().containsKey(key);
        }

        public Builder clearSearchParameters() {
          copyOnWrite();
          instance.getMutableSearchParametersMap().clear();
          return this;
        }
        public Builder removeSearchParameters(
            String key) {
          key.getClass();
          copyOnWrite();
          instance.getMutableSearchParametersMap().remove(key);
          return this;
        }
        /**
         * Use {@link #getSearchParametersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getSearchParameters() {
          return getSearchParametersMap();
        }
        @Override
        public Map<String, String> getSearchParametersMap() {
          return Collections.unmodifiableMap(
              instance.getSearchParametersMap());
        }
        @Override
        public String getSearchParametersOrDefault(
            String key,
            String defaultValue) {
          key.getClass();
          Map<String, String> map =
              instance.getSearchParametersMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getSearchParametersOrThrow(
            String key) {
          key.getClass();
          Map<String, String> map =
              instance.getSearchParametersMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }
        public Builder putSearchParameters(
            String key,
            String value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          instance.getMutableSearchParametersMap()
              .put(key, value);
          return this;
        }
        public Builder putAllSearchParameters(
            Map<String, String> values) {
          copyOnWrite();
          instance.getMutableSearchParametersMap().putAll(values);
          return this;
        }

        /**
         * <pre>
         * The text used to render this action. May differ from `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string display_text = 5;</code>
         */
        @Override
        public boolean hasDisplayText() {
          return instance.hasDisplayText();
        }
        /**
         * <pre>
         * The text used to render this action. May differ from `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string display_text = 5;</code>
         */
        @Override
        public String getDisplayText() {
          return instance.getDisplayText();
        }
        /**
         * <pre>
         * The text used to render this action. May differ from `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string display_text = 5;</code>
         */
        @Override
        public ByteString
            getDisplayTextBytes() {
          return instance.getDisplayTextBytes();
        }
        /**
         * <pre>
         * The text used to render this action. May differ from `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string display_text = 5;</code>
         */
        public Builder setDisplayText(
            String value) {
          copyOnWrite();
          instance.setDisplayText(value);
          return this;
        }
        /**
         * <pre>
         * The text used to render this action. May differ from `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string display_text = 5;</code>
         */
        public Builder clearDisplayText() {
          copyOnWrite();
          instance.clearDisplayText();
          return this;
        }
        /**
         * <pre>
         * The text used to render this action. May differ from `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string display_text = 5;</code>
         */
        public Builder setDisplayTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDisplayTextBytes(value);
          return this;
        }

        /**
         * <pre>
         * The query to be issued with this action. May differ from `Suggestion.suggestion`.
         * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string query = 6;</code>
         */
        @Override
        public boolean hasQuery() {
          return instance.hasQuery();
        }
        /**
         * <pre>
         * The query to be issued with this action. May differ from `Suggestion.suggestion`.
         * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string query = 6;</code>
         */
        @Override
        public String getQuery() {
          return instance.getQuery();
        }
        /**
         * <pre>
         * The query to be issued with this action. May differ from `Suggestion.suggestion`.
         * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string query = 6;</code>
         */
        @Override
        public ByteString
            getQueryBytes() {
          return instance.getQueryBytes();
        }
        /**
         * <pre>
         * The query to be issued with this action. May differ from `Suggestion.suggestion`.
         * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string query = 6;</code>
         */
        public Builder setQuery(
            String value) {
          copyOnWrite();
          instance.setQuery(value);
          return this;
        }
        /**
         * <pre>
         * The query to be issued with this action. May differ from `Suggestion.suggestion`.
         * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string query = 6;</code>
         */
        public Builder clearQuery() {
          copyOnWrite();
          instance.clearQuery();
          return this;
        }
        /**
         * <pre>
         * The query to be issued with this action. May differ from `Suggestion.suggestion`.
         * Leaving it unassigned results in re-use of `Suggestion.suggestion`.
         * </pre>
         *
         * <code>optional string query = 6;</code>
         */
        public Builder setQueryBytes(
            ByteString value) {
          copyOnWrite();
          instance.setQueryBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SuggestTemplateInfo.TemplateAction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "actionUri_",
                "logsActionType_",
                ChromeSearchboxStatsProto.ActionInfo.ActionType.internalGetVerifier(),
                "actionType_",
                SuggestTemplateInfo.TemplateAction.ActionType.internalGetVerifier(),
                "searchParameters_",
                SearchParametersDefaultEntryHolder.defaultEntry,
                "displayText_",
                "query_",
              };
              String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u1008" +
                  "\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u00042\u0005\u1008\u0003\u0006\u1008" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SuggestTemplateInfo.TemplateAction> parser = PARSER;
            if (parser == null) {
              synchronized (SuggestTemplateInfo.TemplateAction.class) {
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


      private static final SuggestTemplateInfo.TemplateAction DEFAULT_INSTANCE;
      static {
        TemplateAction defaultInstance = new TemplateAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TemplateAction.class, defaultInstance);
      }

      public static SuggestTemplateInfo.TemplateAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SuggestTemplateInfo.TemplateAction> PARSER;

      public static Parser<SuggestTemplateInfo.TemplateAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FuseboxActionOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * The tool to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
       */
      boolean hasPreselectedTool();
      /**
       * <pre>
       * The tool to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
       */
      ToolModeProto.ToolMode getPreselectedTool();

      /**
       * <pre>
       * Controls which Omnibox inventory to use for the Fusebox surface
       * (e.g. keep searching in AIM, or go back to using web search suggestions).
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
       */
      boolean hasPreferredInventory();
      /**
       * <pre>
       * Controls which Omnibox inventory to use for the Fusebox surface
       * (e.g. keep searching in AIM, or go back to using web search suggestions).
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
       */
      SuggestInventoryProto.SuggestInventory getPreferredInventory();

      /**
       * <pre>
       * The model mode to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
       */
      boolean hasPreselectedModel();
      /**
       * <pre>
       * The model mode to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
       */
      AimModelsProto.ModelMode getPreselectedModel();

      /**
       * <pre>
       * The input source to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
       */
      boolean hasPreselectedInputSource();
      /**
       * <pre>
       * The input source to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
       */
      InputSourceProto.InputSource getPreselectedInputSource();

      /**
       * <pre>
       * Override for how tapping a query item should be handled.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
       */
      boolean hasQueryActionOverride();
      /**
       * <pre>
       * Override for how tapping a query item should be handled.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
       */
      SuggestTemplateInfo.FuseboxAction.QueryActionOverride getQueryActionOverride();

      /**
       * <pre>
       * Override for whether To use Realbox or Composebox.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
       */
      boolean hasSearchboxOverride();
      /**
       * <pre>
       * Override for whether To use Realbox or Composebox.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
       */
      SuggestTemplateInfo.FuseboxAction.SearchboxOverride getSearchboxOverride();
    }
    /**
     * <pre>
     * Contains information about a Fusebox Action.
     * next id: 7
     * </pre>
     *
     * Protobuf type {@code org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction}
     */
    public  static final class FuseboxAction extends
        GeneratedMessageLite<
            FuseboxAction, FuseboxAction.Builder> implements
        FuseboxActionOrBuilder {
      private FuseboxAction() {
      }
      /**
       * <pre>
       * If set on this query action item, the default behavior will be overridden.
       * </pre>
       *
       * Protobuf enum {@code org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride}
       */
      public enum QueryActionOverride
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>QUERY_ACTION_DEFAULT = 0;</code>
         */
        QUERY_ACTION_DEFAULT(0),
        /**
         * <code>QUERY_ACTION_PASTE = 1;</code>
         */
        QUERY_ACTION_PASTE(1),
        /**
         * <code>QUERY_ACTION_HINT = 2;</code>
         */
        QUERY_ACTION_HINT(2),
        ;

        /**
         * <code>QUERY_ACTION_DEFAULT = 0;</code>
         */
        public static final int QUERY_ACTION_DEFAULT_VALUE = 0;
        /**
         * <code>QUERY_ACTION_PASTE = 1;</code>
         */
        public static final int QUERY_ACTION_PASTE_VALUE = 1;
        /**
         * <code>QUERY_ACTION_HINT = 2;</code>
         */
        public static final int QUERY_ACTION_HINT_VALUE = 2;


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
        public static QueryActionOverride valueOf(int value) {
          return forNumber(value);
        }

        public static QueryActionOverride forNumber(int value) {
          switch (value) {
            case 0: return QUERY_ACTION_DEFAULT;
            case 1: return QUERY_ACTION_PASTE;
            case 2: return QUERY_ACTION_HINT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<QueryActionOverride>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            QueryActionOverride> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<QueryActionOverride>() {
                @Override
                public QueryActionOverride findValueByNumber(int number) {
                  return QueryActionOverride.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return QueryActionOverrideVerifier.INSTANCE;
        }

        private static final class QueryActionOverrideVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QueryActionOverrideVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return QueryActionOverride.forNumber(number) != null;
                    }
                  };

        private final int value;

        private QueryActionOverride(int value) {
          this.value = value;
        }
      }

      /**
       * <pre>
       * Override for whether to use the Realbox or Composebox.
       * </pre>
       *
       * Protobuf enum {@code org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride}
       */
      public enum SearchboxOverride
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SEARCHBOX_OVERRIDE_UNSPECIFIED = 0;</code>
         */
        SEARCHBOX_OVERRIDE_UNSPECIFIED(0),
        /**
         * <code>SEARCHBOX_OVERRIDE_REALBOX = 1;</code>
         */
        SEARCHBOX_OVERRIDE_REALBOX(1),
        /**
         * <code>SEARCHBOX_OVERRIDE_COMPOSEBOX = 2;</code>
         */
        SEARCHBOX_OVERRIDE_COMPOSEBOX(2),
        ;

        /**
         * <code>SEARCHBOX_OVERRIDE_UNSPECIFIED = 0;</code>
         */
        public static final int SEARCHBOX_OVERRIDE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>SEARCHBOX_OVERRIDE_REALBOX = 1;</code>
         */
        public static final int SEARCHBOX_OVERRIDE_REALBOX_VALUE = 1;
        /**
         * <code>SEARCHBOX_OVERRIDE_COMPOSEBOX = 2;</code>
         */
        public static final int SEARCHBOX_OVERRIDE_COMPOSEBOX_VALUE = 2;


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
        public static SearchboxOverride valueOf(int value) {
          return forNumber(value);
        }

        public static SearchboxOverride forNumber(int value) {
          switch (value) {
            case 0: return SEARCHBOX_OVERRIDE_UNSPECIFIED;
            case 1: return SEARCHBOX_OVERRIDE_REALBOX;
            case 2: return SEARCHBOX_OVERRIDE_COMPOSEBOX;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SearchboxOverride>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            SearchboxOverride> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SearchboxOverride>() {
                @Override
                public SearchboxOverride findValueByNumber(int number) {
                  return SearchboxOverride.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return SearchboxOverrideVerifier.INSTANCE;
        }

        private static final class SearchboxOverrideVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchboxOverrideVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return SearchboxOverride.forNumber(number) != null;
                    }
                  };

        private final int value;

        private SearchboxOverride(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int PRESELECTED_TOOL_FIELD_NUMBER = 1;
      private int preselectedTool_;
      /**
       * <pre>
       * The tool to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
       */
      @Override
      public boolean hasPreselectedTool() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The tool to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
       */
      @Override
      public ToolModeProto.ToolMode getPreselectedTool() {
        ToolModeProto.ToolMode result = ToolModeProto.ToolMode.forNumber(preselectedTool_);
        return result == null ? ToolModeProto.ToolMode.TOOL_MODE_UNSPECIFIED : result;
      }
      /**
       * <pre>
       * The tool to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
       */
      private void setPreselectedTool(ToolModeProto.ToolMode value) {
        preselectedTool_ = value.getNumber();
  bitField0_ |= 0x00000001;
      }
      /**
       * <pre>
       * The tool to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
       */
      private void clearPreselectedTool() {
        bitField0_ = (bitField0_ & ~0x00000001);
        preselectedTool_ = 0;
      }

      public static final int PREFERRED_INVENTORY_FIELD_NUMBER = 2;
      private int preferredInventory_;
      /**
       * <pre>
       * Controls which Omnibox inventory to use for the Fusebox surface
       * (e.g. keep searching in AIM, or go back to using web search suggestions).
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
       */
      @Override
      public boolean hasPreferredInventory() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Controls which Omnibox inventory to use for the Fusebox surface
       * (e.g. keep searching in AIM, or go back to using web search suggestions).
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
       */
      @Override
      public SuggestInventoryProto.SuggestInventory getPreferredInventory() {
        SuggestInventoryProto.SuggestInventory result = SuggestInventoryProto.SuggestInventory.forNumber(preferredInventory_);
        return result == null ? SuggestInventoryProto.SuggestInventory.SUGGEST_INVENTORY_DEFAULT : result;
      }
      /**
       * <pre>
       * Controls which Omnibox inventory to use for the Fusebox surface
       * (e.g. keep searching in AIM, or go back to using web search suggestions).
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
       */
      private void setPreferredInventory(SuggestInventoryProto.SuggestInventory value) {
        preferredInventory_ = value.getNumber();
  bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Controls which Omnibox inventory to use for the Fusebox surface
       * (e.g. keep searching in AIM, or go back to using web search suggestions).
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
       */
      private void clearPreferredInventory() {
        bitField0_ = (bitField0_ & ~0x00000002);
        preferredInventory_ = 0;
      }

      public static final int PRESELECTED_MODEL_FIELD_NUMBER = 3;
      private int preselectedModel_;
      /**
       * <pre>
       * The model mode to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
       */
      @Override
      public boolean hasPreselectedModel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The model mode to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
       */
      @Override
      public AimModelsProto.ModelMode getPreselectedModel() {
        AimModelsProto.ModelMode result = AimModelsProto.ModelMode.forNumber(preselectedModel_);
        return result == null ? AimModelsProto.ModelMode.MODEL_MODE_UNSPECIFIED : result;
      }
      /**
       * <pre>
       * The model mode to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
       */
      private void setPreselectedModel(AimModelsProto.ModelMode value) {
        preselectedModel_ = value.getNumber();
  bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The model mode to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
       */
      private void clearPreselectedModel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        preselectedModel_ = 0;
      }

      public static final int PRESELECTED_INPUT_SOURCE_FIELD_NUMBER = 4;
      private int preselectedInputSource_;
      /**
       * <pre>
       * The input source to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
       */
      @Override
      public boolean hasPreselectedInputSource() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The input source to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
       */
      @Override
      public InputSourceProto.InputSource getPreselectedInputSource() {
        InputSourceProto.InputSource result = InputSourceProto.InputSource.forNumber(preselectedInputSource_);
        return result == null ? InputSourceProto.InputSource.INPUT_SOURCE_UNSPECIFIED : result;
      }
      /**
       * <pre>
       * The input source to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
       */
      private void setPreselectedInputSource(InputSourceProto.InputSource value) {
        preselectedInputSource_ = value.getNumber();
  bitField0_ |= 0x00000008;
      }
      /**
       * <pre>
       * The input source to preselect.
       * </pre>
       *
       * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
       */
      private void clearPreselectedInputSource() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preselectedInputSource_ = 0;
      }

      public static final int QUERY_ACTION_OVERRIDE_FIELD_NUMBER = 5;
      private int queryActionOverride_;
      /**
       * <pre>
       * Override for how tapping a query item should be handled.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
       */
      @Override
      public boolean hasQueryActionOverride() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Override for how tapping a query item should be handled.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
       */
      @Override
      public SuggestTemplateInfo.FuseboxAction.QueryActionOverride getQueryActionOverride() {
        SuggestTemplateInfo.FuseboxAction.QueryActionOverride result = SuggestTemplateInfo.FuseboxAction.QueryActionOverride.forNumber(queryActionOverride_);
        return result == null ? SuggestTemplateInfo.FuseboxAction.QueryActionOverride.QUERY_ACTION_DEFAULT : result;
      }
      /**
       * <pre>
       * Override for how tapping a query item should be handled.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
       */
      private void setQueryActionOverride(SuggestTemplateInfo.FuseboxAction.QueryActionOverride value) {
        queryActionOverride_ = value.getNumber();
  bitField0_ |= 0x00000010;
      }
      /**
       * <pre>
       * Override for how tapping a query item should be handled.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
       */
      private void clearQueryActionOverride() {
        bitField0_ = (bitField0_ & ~0x00000010);
        queryActionOverride_ = 0;
      }

      public static final int SEARCHBOX_OVERRIDE_FIELD_NUMBER = 6;
      private int searchboxOverride_;
      /**
       * <pre>
       * Override for whether To use Realbox or Composebox.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
       */
      @Override
      public boolean hasSearchboxOverride() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Override for whether To use Realbox or Composebox.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
       */
      @Override
      public SuggestTemplateInfo.FuseboxAction.SearchboxOverride getSearchboxOverride() {
        SuggestTemplateInfo.FuseboxAction.SearchboxOverride result = SuggestTemplateInfo.FuseboxAction.SearchboxOverride.forNumber(searchboxOverride_);
        return result == null ? SuggestTemplateInfo.FuseboxAction.SearchboxOverride.SEARCHBOX_OVERRIDE_UNSPECIFIED : result;
      }
      /**
       * <pre>
       * Override for whether To use Realbox or Composebox.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
       */
      private void setSearchboxOverride(SuggestTemplateInfo.FuseboxAction.SearchboxOverride value) {
        searchboxOverride_ = value.getNumber();
  bitField0_ |= 0x00000020;
      }
      /**
       * <pre>
       * Override for whether To use Realbox or Composebox.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
       */
      private void clearSearchboxOverride() {
        bitField0_ = (bitField0_ & ~0x00000020);
        searchboxOverride_ = 0;
      }

      public static SuggestTemplateInfo.FuseboxAction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(InputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuggestTemplateInfo.FuseboxAction parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.FuseboxAction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SuggestTemplateInfo.FuseboxAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SuggestTemplateInfo.FuseboxAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Contains information about a Fusebox Action.
       * next id: 7
       * </pre>
       *
       * Protobuf type {@code org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SuggestTemplateInfo.FuseboxAction, Builder> implements
          SuggestTemplateInfo.FuseboxActionOrBuilder {
        // Construct using org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.FuseboxAction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The tool to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
         */
        @Override
        public boolean hasPreselectedTool() {
          return instance.hasPreselectedTool();
        }
        /**
         * <pre>
         * The tool to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
         */
        @Override
        public ToolModeProto.ToolMode getPreselectedTool() {
          return instance.getPreselectedTool();
        }
        /**
         * <pre>
         * The tool to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
         */
        public Builder setPreselectedTool(ToolModeProto.ToolMode value) {
          copyOnWrite();
          instance.setPreselectedTool(value);
          return this;
        }
        /**
         * <pre>
         * The tool to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.ToolMode preselected_tool = 1;</code>
         */
        public Builder clearPreselectedTool() {
          copyOnWrite();
          instance.clearPreselectedTool();
          return this;
        }

        /**
         * <pre>
         * Controls which Omnibox inventory to use for the Fusebox surface
         * (e.g. keep searching in AIM, or go back to using web search suggestions).
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
         */
        @Override
        public boolean hasPreferredInventory() {
          return instance.hasPreferredInventory();
        }
        /**
         * <pre>
         * Controls which Omnibox inventory to use for the Fusebox surface
         * (e.g. keep searching in AIM, or go back to using web search suggestions).
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
         */
        @Override
        public SuggestInventoryProto.SuggestInventory getPreferredInventory() {
          return instance.getPreferredInventory();
        }
        /**
         * <pre>
         * Controls which Omnibox inventory to use for the Fusebox surface
         * (e.g. keep searching in AIM, or go back to using web search suggestions).
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
         */
        public Builder setPreferredInventory(SuggestInventoryProto.SuggestInventory value) {
          copyOnWrite();
          instance.setPreferredInventory(value);
          return this;
        }
        /**
         * <pre>
         * Controls which Omnibox inventory to use for the Fusebox surface
         * (e.g. keep searching in AIM, or go back to using web search suggestions).
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestInventory preferred_inventory = 2;</code>
         */
        public Builder clearPreferredInventory() {
          copyOnWrite();
          instance.clearPreferredInventory();
          return this;
        }

        /**
         * <pre>
         * The model mode to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
         */
        @Override
        public boolean hasPreselectedModel() {
          return instance.hasPreselectedModel();
        }
        /**
         * <pre>
         * The model mode to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
         */
        @Override
        public AimModelsProto.ModelMode getPreselectedModel() {
          return instance.getPreselectedModel();
        }
        /**
         * <pre>
         * The model mode to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
         */
        public Builder setPreselectedModel(AimModelsProto.ModelMode value) {
          copyOnWrite();
          instance.setPreselectedModel(value);
          return this;
        }
        /**
         * <pre>
         * The model mode to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.ModelMode preselected_model = 3;</code>
         */
        public Builder clearPreselectedModel() {
          copyOnWrite();
          instance.clearPreselectedModel();
          return this;
        }

        /**
         * <pre>
         * The input source to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
         */
        @Override
        public boolean hasPreselectedInputSource() {
          return instance.hasPreselectedInputSource();
        }
        /**
         * <pre>
         * The input source to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
         */
        @Override
        public InputSourceProto.InputSource getPreselectedInputSource() {
          return instance.getPreselectedInputSource();
        }
        /**
         * <pre>
         * The input source to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
         */
        public Builder setPreselectedInputSource(InputSourceProto.InputSource value) {
          copyOnWrite();
          instance.setPreselectedInputSource(value);
          return this;
        }
        /**
         * <pre>
         * The input source to preselect.
         * </pre>
         *
         * <code>optional .org.chromium.components.aim.v1.InputSource preselected_input_source = 4;</code>
         */
        public Builder clearPreselectedInputSource() {
          copyOnWrite();
          instance.clearPreselectedInputSource();
          return this;
        }

        /**
         * <pre>
         * Override for how tapping a query item should be handled.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
         */
        @Override
        public boolean hasQueryActionOverride() {
          return instance.hasQueryActionOverride();
        }
        /**
         * <pre>
         * Override for how tapping a query item should be handled.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
         */
        @Override
        public SuggestTemplateInfo.FuseboxAction.QueryActionOverride getQueryActionOverride() {
          return instance.getQueryActionOverride();
        }
        /**
         * <pre>
         * Override for how tapping a query item should be handled.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
         */
        public Builder setQueryActionOverride(SuggestTemplateInfo.FuseboxAction.QueryActionOverride value) {
          copyOnWrite();
          instance.setQueryActionOverride(value);
          return this;
        }
        /**
         * <pre>
         * Override for how tapping a query item should be handled.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.QueryActionOverride query_action_override = 5;</code>
         */
        public Builder clearQueryActionOverride() {
          copyOnWrite();
          instance.clearQueryActionOverride();
          return this;
        }

        /**
         * <pre>
         * Override for whether To use Realbox or Composebox.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
         */
        @Override
        public boolean hasSearchboxOverride() {
          return instance.hasSearchboxOverride();
        }
        /**
         * <pre>
         * Override for whether To use Realbox or Composebox.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
         */
        @Override
        public SuggestTemplateInfo.FuseboxAction.SearchboxOverride getSearchboxOverride() {
          return instance.getSearchboxOverride();
        }
        /**
         * <pre>
         * Override for whether To use Realbox or Composebox.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
         */
        public Builder setSearchboxOverride(SuggestTemplateInfo.FuseboxAction.SearchboxOverride value) {
          copyOnWrite();
          instance.setSearchboxOverride(value);
          return this;
        }
        /**
         * <pre>
         * Override for whether To use Realbox or Composebox.
         * </pre>
         *
         * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction.SearchboxOverride searchbox_override = 6;</code>
         */
        public Builder clearSearchboxOverride() {
          copyOnWrite();
          instance.clearSearchboxOverride();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SuggestTemplateInfo.FuseboxAction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
              new Object[] {
                "bitField0_",
                "preselectedTool_",
                ToolModeProto.ToolMode.internalGetVerifier(),
                "preferredInventory_",
                SuggestInventoryProto.SuggestInventory.internalGetVerifier(),
                "preselectedModel_",
                AimModelsProto.ModelMode.internalGetVerifier(),
                "preselectedInputSource_",
                InputSourceProto.InputSource.internalGetVerifier(),
                "queryActionOverride_",
                SuggestTemplateInfo.FuseboxAction.QueryActionOverride.internalGetVerifier(),
                "searchboxOverride_",
                SuggestTemplateInfo.FuseboxAction.SearchboxOverride.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006" +
                  "\u180c\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SuggestTemplateInfo.FuseboxAction> parser = PARSER;
            if (parser == null) {
              synchronized (SuggestTemplateInfo.FuseboxAction.class) {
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


      private static final SuggestTemplateInfo.FuseboxAction DEFAULT_INSTANCE;
      static {
        FuseboxAction defaultInstance = new FuseboxAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FuseboxAction.class, defaultInstance);
      }

      public static SuggestTemplateInfo.FuseboxAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SuggestTemplateInfo.FuseboxAction> PARSER;

      public static Parser<SuggestTemplateInfo.FuseboxAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    private int style_;
    /**
     * <pre>
     * Describes the "style" of the suggestion.
     * If missing, the client is expected to infer the suggestion style.
     * This value is provided for both standard and template suggestions.
     * The client is expected to be able to understand and display all styles.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle style = 1;</code>
     */
    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Describes the "style" of the suggestion.
     * If missing, the client is expected to infer the suggestion style.
     * This value is provided for both standard and template suggestions.
     * The client is expected to be able to understand and display all styles.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle style = 1;</code>
     */
    @Override
    public SuggestTemplateInfo.StandardSuggestStyle getStyle() {
      SuggestTemplateInfo.StandardSuggestStyle result = SuggestTemplateInfo.StandardSuggestStyle.forNumber(style_);
      return result == null ? SuggestTemplateInfo.StandardSuggestStyle.SUGGEST_STYLE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Describes the "style" of the suggestion.
     * If missing, the client is expected to infer the suggestion style.
     * This value is provided for both standard and template suggestions.
     * The client is expected to be able to understand and display all styles.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle style = 1;</code>
     */
    private void setStyle(SuggestTemplateInfo.StandardSuggestStyle value) {
      style_ = value.getNumber();
  bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Describes the "style" of the suggestion.
     * If missing, the client is expected to infer the suggestion style.
     * This value is provided for both standard and template suggestions.
     * The client is expected to be able to understand and display all styles.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle style = 1;</code>
     */
    private void clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      style_ = 0;
    }

    public static final int TYPE_ICON_FIELD_NUMBER = 2;
    private int typeIcon_;
    /**
     * <pre>
     * Describes the type of inline icon displayed alongside the omnibox
     * suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.IconType type_icon = 2;</code>
     */
    @Override
    public boolean hasTypeIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Describes the type of inline icon displayed alongside the omnibox
     * suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.IconType type_icon = 2;</code>
     */
    @Override
    public SuggestTemplateInfo.IconType getTypeIcon() {
      SuggestTemplateInfo.IconType result = SuggestTemplateInfo.IconType.forNumber(typeIcon_);
      return result == null ? SuggestTemplateInfo.IconType.ICON_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Describes the type of inline icon displayed alongside the omnibox
     * suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.IconType type_icon = 2;</code>
     */
    private void setTypeIcon(SuggestTemplateInfo.IconType value) {
      typeIcon_ = value.getNumber();
  bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Describes the type of inline icon displayed alongside the omnibox
     * suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.IconType type_icon = 2;</code>
     */
    private void clearTypeIcon() {
      bitField0_ = (bitField0_ & ~0x00000002);
      typeIcon_ = 0;
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
    private FormattedStringProto.FormattedString primaryText_;
    /**
     * <pre>
     * The primary text to display.
     * If not present, the client uses the value from the base `suggestion` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
     */
    @Override
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The primary text to display.
     * If not present, the client uses the value from the base `suggestion` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
     */
    @Override
    public FormattedStringProto.FormattedString getPrimaryText() {
      return primaryText_ == null ? FormattedStringProto.FormattedString.getDefaultInstance() : primaryText_;
    }
    /**
     * <pre>
     * The primary text to display.
     * If not present, the client uses the value from the base `suggestion` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
     */
    private void setPrimaryText(FormattedStringProto.FormattedString value) {
      value.getClass();
    primaryText_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The primary text to display.
     * If not present, the client uses the value from the base `suggestion` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
     */
    private void mergePrimaryText(FormattedStringProto.FormattedString value) {
      value.getClass();
    if (primaryText_ != null &&
        primaryText_ != FormattedStringProto.FormattedString.getDefaultInstance()) {
      primaryText_ =
        FormattedStringProto.FormattedString.newBuilder(primaryText_).mergeFrom(value).buildPartial();
    } else {
      primaryText_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The primary text to display.
     * If not present, the client uses the value from the base `suggestion` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
     */
    private void clearPrimaryText() {  primaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
    private FormattedStringProto.FormattedString secondaryText_;
    /**
     * <pre>
     * The secondary text to display.
     * If not present, the client uses the value from the base `annotation` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
     */
    @Override
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The secondary text to display.
     * If not present, the client uses the value from the base `annotation` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
     */
    @Override
    public FormattedStringProto.FormattedString getSecondaryText() {
      return secondaryText_ == null ? FormattedStringProto.FormattedString.getDefaultInstance() : secondaryText_;
    }
    /**
     * <pre>
     * The secondary text to display.
     * If not present, the client uses the value from the base `annotation` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
     */
    private void setSecondaryText(FormattedStringProto.FormattedString value) {
      value.getClass();
    secondaryText_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * The secondary text to display.
     * If not present, the client uses the value from the base `annotation` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
     */
    private void mergeSecondaryText(FormattedStringProto.FormattedString value) {
      value.getClass();
    if (secondaryText_ != null &&
        secondaryText_ != FormattedStringProto.FormattedString.getDefaultInstance()) {
      secondaryText_ =
        FormattedStringProto.FormattedString.newBuilder(secondaryText_).mergeFrom(value).buildPartial();
    } else {
      secondaryText_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The secondary text to display.
     * If not present, the client uses the value from the base `annotation` field
     * of SearchSuggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
     */
    private void clearSecondaryText() {  secondaryText_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    private SuggestTemplateInfo.Image image_;
    /**
     * <pre>
     * An image to display inline with the suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * An image to display inline with the suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
     */
    @Override
    public SuggestTemplateInfo.Image getImage() {
      return image_ == null ? SuggestTemplateInfo.Image.getDefaultInstance() : image_;
    }
    /**
     * <pre>
     * An image to display inline with the suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
     */
    private void setImage(SuggestTemplateInfo.Image value) {
      value.getClass();
    image_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * An image to display inline with the suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
     */
    private void mergeImage(SuggestTemplateInfo.Image value) {
      value.getClass();
    if (image_ != null &&
        image_ != SuggestTemplateInfo.Image.getDefaultInstance()) {
      image_ =
        SuggestTemplateInfo.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * An image to display inline with the suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private static final class DefaultSearchParametersDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> defaultSearchParameters_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetDefaultSearchParameters() {
      return defaultSearchParameters_;
    }
    private MapFieldLite<String, String>
    internalGetMutableDefaultSearchParameters() {
      if (!defaultSearchParameters_.isMutable()) {
        defaultSearchParameters_ = defaultSearchParameters_.mutableCopy();
      }
      return defaultSearchParameters_;
    }
    public int getDefaultSearchParametersCount() {
      return internalGetDefaultSearchParameters().size();
    }
    /**
     * <pre>
     * Search parameters for this suggestion, or how it will be "filled-in".
     * Key: one of the keys from query parameters in a navigation suggestion,
     *      or the key for the query term in a search suggestion.
     * Value: its value, where the server may set an attribute value to "0" or "1"
     *        to mean "build a query term or leave out of the URL" respectively.
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_search_parameters = 6;</code>
     */

    @Override
    public boolean containsDefaultSearchParameters(
        String key) {
      key.getClass();
      return internalGetDefaultSearchParameters().containsKey(key);
    }
    /**
     * Use {@link #getDefaultSearchParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getDefaultSearchParameters() {
      return getDefaultSearchParametersMap();
    }
    /**
     * <pre>
     * Search parameters for this suggestion, or how it will be "filled-in".
     * Key: one of the keys from query parameters in a navigation suggestion,
     *      or the key for the query term in a search suggestion.
     * Value: its value, where the server may set an attribute value to "0" or "1"
     *        to mean "build a query term or leave out of the URL" respectively.
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_search_parameters = 6;</code>
     */
    @Override
    public Map<String, String> getDefaultSearchParametersMap() {
      return Collections.unmodifiableMap(
          internalGetDefaultSearchParameters());
    }
    /**
     * <pre>
     * Search parameters for this suggestion, or how it will be "filled-in".
     * Key: one of the keys from query parameters in a navigation suggestion,
     *      or the key for the query term in a search suggestion.
     * Value: its value, where the server may set an attribute value to "0" or "1"
     *        to mean "build a query term or leave out of the URL" respectively.
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_search_parameters = 6;</code>
     */
    @Override
    public String getDefaultSearchParametersOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetDefaultSearchParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Search parameters for this suggestion, or how it will be "filled-in".
     * Key: one of the keys from query parameters in a navigation suggestion,
     *      or the key for the query term in a search suggestion.
     * Value: its value, where the server may set an attribute value to "0" or "1"
     *        to mean "build a query term or leave out of the URL" respectively.
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_search_parameters = 6;</code>
     */
    @Override
    public String getDefaultSearchParametersOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetDefaultSearchParameters();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, String>
    getMutableDefaultSearchParametersMap() {
      return internalGetMutableDefaultSearchParameters();      }

    public static final int ACTION_SUGGESTIONS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<SuggestTemplateInfo.TemplateAction> actionSuggestions_ = emptyProtobufList();
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    @Override
    public List<SuggestTemplateInfo.TemplateAction> getActionSuggestionsList() {
      return actionSuggestions_;
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    public List<? extends SuggestTemplateInfo.TemplateActionOrBuilder>
        getActionSuggestionsOrBuilderList() {
      return actionSuggestions_;
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    @Override
    public int getActionSuggestionsCount() {
      return actionSuggestions_.size();
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    @Override
    public SuggestTemplateInfo.TemplateAction getActionSuggestions(int index) {
      return actionSuggestions_.get(index);
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    public SuggestTemplateInfo.TemplateActionOrBuilder getActionSuggestionsOrBuilder(
        int index) {
      return actionSuggestions_.get(index);
    }
    private void ensureActionSuggestionsIsMutable() {
      Internal.ProtobufList<SuggestTemplateInfo.TemplateAction> tmp = actionSuggestions_;
      if (!tmp.isModifiable()) {
        actionSuggestions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    private void setActionSuggestions(
        int index, SuggestTemplateInfo.TemplateAction value) {
      value.getClass();
  ensureActionSuggestionsIsMutable();
      actionSuggestions_.set(index, value);
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    private void addActionSuggestions(SuggestTemplateInfo.TemplateAction value) {
      value.getClass();
  ensureActionSuggestionsIsMutable();
      actionSuggestions_.add(value);
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    private void addActionSuggestions(
        int index, SuggestTemplateInfo.TemplateAction value) {
      value.getClass();
  ensureActionSuggestionsIsMutable();
      actionSuggestions_.add(index, value);
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    private void addAllActionSuggestions(
        Iterable<? extends SuggestTemplateInfo.TemplateAction> values) {
      ensureActionSuggestionsIsMutable();
      AbstractMessageLite.addAll(
          values, actionSuggestions_);
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    private void clearActionSuggestions() {
      actionSuggestions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of actions that can be taken with this suggestion.
     * The complete list will be displayed if triggered by user.
     * </pre>
     *
     * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
     */
    private void removeActionSuggestions(int index) {
      ensureActionSuggestionsIsMutable();
      actionSuggestions_.remove(index);
    }

    public static final int FUSEBOX_ACTION_FIELD_NUMBER = 8;
    private SuggestTemplateInfo.FuseboxAction fuseboxAction_;
    /**
     * <pre>
     * Describes a Fusebox Action associated with this suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
     */
    @Override
    public boolean hasFuseboxAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Describes a Fusebox Action associated with this suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
     */
    @Override
    public SuggestTemplateInfo.FuseboxAction getFuseboxAction() {
      return fuseboxAction_ == null ? SuggestTemplateInfo.FuseboxAction.getDefaultInstance() : fuseboxAction_;
    }
    /**
     * <pre>
     * Describes a Fusebox Action associated with this suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
     */
    private void setFuseboxAction(SuggestTemplateInfo.FuseboxAction value) {
      value.getClass();
    fuseboxAction_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * Describes a Fusebox Action associated with this suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
     */
    private void mergeFuseboxAction(SuggestTemplateInfo.FuseboxAction value) {
      value.getClass();
    if (fuseboxAction_ != null &&
        fuseboxAction_ != SuggestTemplateInfo.FuseboxAction.getDefaultInstance()) {
      fuseboxAction_ =
        SuggestTemplateInfo.FuseboxAction.newBuilder(fuseboxAction_).mergeFrom(value).buildPartial();
    } else {
      fuseboxAction_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Describes a Fusebox Action associated with this suggestion.
     * </pre>
     *
     * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
     */
    private void clearFuseboxAction() {  fuseboxAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static SuggestTemplateInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestTemplateInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestTemplateInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestTemplateInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestTemplateInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestTemplateInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestTemplateInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuggestTemplateInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestTemplateInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestTemplateInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestTemplateInfo parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuggestTemplateInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuggestTemplateInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains template suggestion information.
     * </pre>
     *
     * Protobuf type {@code org.chromium.components.omnibox.SuggestTemplateInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuggestTemplateInfo, Builder> implements
        SuggestTemplateInfoOrBuilder {
      // Construct using org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Describes the "style" of the suggestion.
       * If missing, the client is expected to infer the suggestion style.
       * This value is provided for both standard and template suggestions.
       * The client is expected to be able to understand and display all styles.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle style = 1;</code>
       */
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * <pre>
       * Describes the "style" of the suggestion.
       * If missing, the client is expected to infer the suggestion style.
       * This value is provided for both standard and template suggestions.
       * The client is expected to be able to understand and display all styles.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle style = 1;</code>
       */
      @Override
      public SuggestTemplateInfo.StandardSuggestStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * <pre>
       * Describes the "style" of the suggestion.
       * If missing, the client is expected to infer the suggestion style.
       * This value is provided for both standard and template suggestions.
       * The client is expected to be able to understand and display all styles.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle style = 1;</code>
       */
      public Builder setStyle(SuggestTemplateInfo.StandardSuggestStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <pre>
       * Describes the "style" of the suggestion.
       * If missing, the client is expected to infer the suggestion style.
       * This value is provided for both standard and template suggestions.
       * The client is expected to be able to understand and display all styles.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.StandardSuggestStyle style = 1;</code>
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * <pre>
       * Describes the type of inline icon displayed alongside the omnibox
       * suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.IconType type_icon = 2;</code>
       */
      @Override
      public boolean hasTypeIcon() {
        return instance.hasTypeIcon();
      }
      /**
       * <pre>
       * Describes the type of inline icon displayed alongside the omnibox
       * suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.IconType type_icon = 2;</code>
       */
      @Override
      public SuggestTemplateInfo.IconType getTypeIcon() {
        return instance.getTypeIcon();
      }
      /**
       * <pre>
       * Describes the type of inline icon displayed alongside the omnibox
       * suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.IconType type_icon = 2;</code>
       */
      public Builder setTypeIcon(SuggestTemplateInfo.IconType value) {
        copyOnWrite();
        instance.setTypeIcon(value);
        return this;
      }
      /**
       * <pre>
       * Describes the type of inline icon displayed alongside the omnibox
       * suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.IconType type_icon = 2;</code>
       */
      public Builder clearTypeIcon() {
        copyOnWrite();
        instance.clearTypeIcon();
        return this;
      }

      /**
       * <pre>
       * The primary text to display.
       * If not present, the client uses the value from the base `suggestion` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
       */
      @Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      /**
       * <pre>
       * The primary text to display.
       * If not present, the client uses the value from the base `suggestion` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
       */
      @Override
      public FormattedStringProto.FormattedString getPrimaryText() {
        return instance.getPrimaryText();
      }
      /**
       * <pre>
       * The primary text to display.
       * If not present, the client uses the value from the base `suggestion` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
       */
      public Builder setPrimaryText(FormattedStringProto.FormattedString value) {
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
        }
      /**
       * <pre>
       * The primary text to display.
       * If not present, the client uses the value from the base `suggestion` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
       */
      public Builder setPrimaryText(
          FormattedStringProto.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The primary text to display.
       * If not present, the client uses the value from the base `suggestion` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
       */
      public Builder mergePrimaryText(FormattedStringProto.FormattedString value) {
        copyOnWrite();
        instance.mergePrimaryText(value);
        return this;
      }
      /**
       * <pre>
       * The primary text to display.
       * If not present, the client uses the value from the base `suggestion` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString primary_text = 3;</code>
       */
      public Builder clearPrimaryText() {  copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }

      /**
       * <pre>
       * The secondary text to display.
       * If not present, the client uses the value from the base `annotation` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
       */
      @Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      /**
       * <pre>
       * The secondary text to display.
       * If not present, the client uses the value from the base `annotation` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
       */
      @Override
      public FormattedStringProto.FormattedString getSecondaryText() {
        return instance.getSecondaryText();
      }
      /**
       * <pre>
       * The secondary text to display.
       * If not present, the client uses the value from the base `annotation` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
       */
      public Builder setSecondaryText(FormattedStringProto.FormattedString value) {
        copyOnWrite();
        instance.setSecondaryText(value);
        return this;
        }
      /**
       * <pre>
       * The secondary text to display.
       * If not present, the client uses the value from the base `annotation` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
       */
      public Builder setSecondaryText(
          FormattedStringProto.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The secondary text to display.
       * If not present, the client uses the value from the base `annotation` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
       */
      public Builder mergeSecondaryText(FormattedStringProto.FormattedString value) {
        copyOnWrite();
        instance.mergeSecondaryText(value);
        return this;
      }
      /**
       * <pre>
       * The secondary text to display.
       * If not present, the client uses the value from the base `annotation` field
       * of SearchSuggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.FormattedString secondary_text = 4;</code>
       */
      public Builder clearSecondaryText() {  copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }

      /**
       * <pre>
       * An image to display inline with the suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <pre>
       * An image to display inline with the suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
       */
      @Override
      public SuggestTemplateInfo.Image getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       * An image to display inline with the suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
       */
      public Builder setImage(SuggestTemplateInfo.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <pre>
       * An image to display inline with the suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
       */
      public Builder setImage(
          SuggestTemplateInfo.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * An image to display inline with the suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
       */
      public Builder mergeImage(SuggestTemplateInfo.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <pre>
       * An image to display inline with the suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.Image image = 5;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }


      @Override
      public int getDefaultSearchParametersCount() {
        return instance.getDefaultSearchParametersMap().size();
      }
      @Override
      public boolean containsDefaultSearchParameters(
          String key) {
        key.getClass();
        return instance.getDefaultSearchParametersMap().containsKey(key);
      }

      public Builder clearDefaultSearchParameters() {
        copyOnWrite();
        instance.getMutableDefaultSearchParametersMap().clear();
        return this;
      }
      public Builder removeDefaultSearchParameters(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableDefaultSearchParametersMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getDefaultSearchParametersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getDefaultSearchParameters() {
        return getDefaultSearchParametersMap();
      }
      @Override
      public Map<String, String> getDefaultSearchParametersMap() {
        return Collections.unmodifiableMap(
            instance.getDefaultSearchParametersMap());
      }
      @Override
      public String getDefaultSearchParametersOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getDefaultSearchParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getDefaultSearchParametersOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getDefaultSearchParametersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putDefaultSearchParameters(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableDefaultSearchParametersMap()
            .put(key, value);
        return this;
      }
      public Builder putAllDefaultSearchParameters(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableDefaultSearchParametersMap().putAll(values);
        return this;
      }

      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      @Override
      public List<SuggestTemplateInfo.TemplateAction> getActionSuggestionsList() {
        return Collections.unmodifiableList(
            instance.getActionSuggestionsList());
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      @Override
      public int getActionSuggestionsCount() {
        return instance.getActionSuggestionsCount();
      }/**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      @Override
      public SuggestTemplateInfo.TemplateAction getActionSuggestions(int index) {
        return instance.getActionSuggestions(index);
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder setActionSuggestions(
          int index, SuggestTemplateInfo.TemplateAction value) {
        copyOnWrite();
        instance.setActionSuggestions(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder setActionSuggestions(
          int index, SuggestTemplateInfo.TemplateAction.Builder builderForValue) {
        copyOnWrite();
        instance.setActionSuggestions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder addActionSuggestions(SuggestTemplateInfo.TemplateAction value) {
        copyOnWrite();
        instance.addActionSuggestions(value);
        return this;
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder addActionSuggestions(
          int index, SuggestTemplateInfo.TemplateAction value) {
        copyOnWrite();
        instance.addActionSuggestions(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder addActionSuggestions(
          SuggestTemplateInfo.TemplateAction.Builder builderForValue) {
        copyOnWrite();
        instance.addActionSuggestions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder addActionSuggestions(
          int index, SuggestTemplateInfo.TemplateAction.Builder builderForValue) {
        copyOnWrite();
        instance.addActionSuggestions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder addAllActionSuggestions(
          Iterable<? extends SuggestTemplateInfo.TemplateAction> values) {
        copyOnWrite();
        instance.addAllActionSuggestions(values);
        return this;
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder clearActionSuggestions() {
        copyOnWrite();
        instance.clearActionSuggestions();
        return this;
      }
      /**
       * <pre>
       * A list of actions that can be taken with this suggestion.
       * The complete list will be displayed if triggered by user.
       * </pre>
       *
       * <code>repeated .org.chromium.components.omnibox.SuggestTemplateInfo.TemplateAction action_suggestions = 7;</code>
       */
      public Builder removeActionSuggestions(int index) {
        copyOnWrite();
        instance.removeActionSuggestions(index);
        return this;
      }

      /**
       * <pre>
       * Describes a Fusebox Action associated with this suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
       */
      @Override
      public boolean hasFuseboxAction() {
        return instance.hasFuseboxAction();
      }
      /**
       * <pre>
       * Describes a Fusebox Action associated with this suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
       */
      @Override
      public SuggestTemplateInfo.FuseboxAction getFuseboxAction() {
        return instance.getFuseboxAction();
      }
      /**
       * <pre>
       * Describes a Fusebox Action associated with this suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
       */
      public Builder setFuseboxAction(SuggestTemplateInfo.FuseboxAction value) {
        copyOnWrite();
        instance.setFuseboxAction(value);
        return this;
        }
      /**
       * <pre>
       * Describes a Fusebox Action associated with this suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
       */
      public Builder setFuseboxAction(
          SuggestTemplateInfo.FuseboxAction.Builder builderForValue) {
        copyOnWrite();
        instance.setFuseboxAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Describes a Fusebox Action associated with this suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
       */
      public Builder mergeFuseboxAction(SuggestTemplateInfo.FuseboxAction value) {
        copyOnWrite();
        instance.mergeFuseboxAction(value);
        return this;
      }
      /**
       * <pre>
       * Describes a Fusebox Action associated with this suggestion.
       * </pre>
       *
       * <code>optional .org.chromium.components.omnibox.SuggestTemplateInfo.FuseboxAction fusebox_action = 8;</code>
       */
      public Builder clearFuseboxAction() {  copyOnWrite();
        instance.clearFuseboxAction();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuggestTemplateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "style_",
              SuggestTemplateInfo.StandardSuggestStyle.internalGetVerifier(),
              "typeIcon_",
              SuggestTemplateInfo.IconType.internalGetVerifier(),
              "primaryText_",
              "secondaryText_",
              "image_",
              "defaultSearchParameters_",
              DefaultSearchParametersDefaultEntryHolder.defaultEntry,
              "actionSuggestions_",
              SuggestTemplateInfo.TemplateAction.class,
              "fuseboxAction_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0001\u0001\u0000\u0001\u180c\u0000\u0002\u180c" +
                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u00062\u0007\u001b" +
                "\b\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SuggestTemplateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SuggestTemplateInfo.class) {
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


    private static final SuggestTemplateInfo DEFAULT_INSTANCE;
    static {
      SuggestTemplateInfo defaultInstance = new SuggestTemplateInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SuggestTemplateInfo.class, defaultInstance);
    }

    public static SuggestTemplateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuggestTemplateInfo> PARSER;

    public static Parser<SuggestTemplateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
