package org.chromium.components.omnibox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FormattedStringProto {
  private FormattedStringProto() { }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface FormattedStringOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     * @return Whether the a11YText field is set.
     */
    boolean hasA11YText();
    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     * @return The a11YText.
     */
    String getA11YText();
    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     * @return The bytes for a11YText.
     */
    ByteString
        getA11YTextBytes();

    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    List<FormattedString.FormattedStringFragment>
        getFragmentsList();
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    FormattedString.FormattedStringFragment getFragments(int index);
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    int getFragmentsCount();
  }
  /**
   * <pre>
   * Defines a formatted string for image descriptors. Format elements / fragments
   * are separated at even character boundaries. This allows for any fragment
   * to contain specific styling and/or formality.
   *
   * a11y_text is to be read out for users browsing with screen reader clients.
   * </pre>
   *
   * Protobuf type {@code omnibox.FormattedString}
   */
  public static final class FormattedString extends
      GeneratedMessageLite<
          FormattedString, FormattedString.Builder> implements
      FormattedStringOrBuilder {
    private int bitField0_;
    private FormattedString() {
      text_ = "";
      a11YText_ = "";
      fragments_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Defines the color of the text string fragment. Used to create key visual
     * effects to user.
     * </pre>
     *
     * Protobuf enum {@code omnibox.FormattedString.ColorType}
     */
    public enum ColorType
        implements Internal.EnumLite {
      /**
       * <pre>
       * Unknown/invalid state.
       * </pre>
       *
       * <code>COLOR_UNKNOWN = 0;</code>
       */
      COLOR_UNKNOWN(0),
      /**
       * <pre>
       * The :host background default
       * onSurfaceColor would stay in line with cards preceding to the
       * Image Descriptor such that a contrasting colour can be used.
       * </pre>
       *
       * <code>COLOR_CANVAS = 1;</code>
       */
      COLOR_CANVAS(1),
      /**
       * <pre>
       * Surface is a brand-ink type color.
       * This is most often used where empty-state illustrations or
       * other elements need colour that doesn't follow other
       * restrictions.
       * </pre>
       *
       * <code>COLOR_SURFACE = 2;</code>
       */
      COLOR_SURFACE(2),
      /**
       * <pre>
       * Primary color of action elements.
       * </pre>
       *
       * <code>COLOR_PRIMARY = 3;</code>
       */
      COLOR_PRIMARY(3),
      /**
       * <pre>
       * Tertiary color type color.
       * </pre>
       *
       * <code>COLOR_TERTIARY = 4;</code>
       */
      COLOR_TERTIARY(4),
      /**
       * <pre>
       * Primary content color on tertiary. This should not be used for
       * body text as not all tertiary colours on tertiary this is only
       * to be used for key tertiary on action element.
       * </pre>
       *
       * <code>COLOR_ON_TERTIARY = 5;</code>
       */
      COLOR_ON_TERTIARY(5),
      /**
       * <pre>
       * Used to indicate that a link in primary content has already been visited.
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_LINK_VISITED = 6;</code>
       */
      COLOR_ON_SURFACE_LINK_VISITED(6),
      /**
       * <pre>
       * Primary content color on a surface. Contrast requirements are similar
       * to text and icons. Color is same as {@code onSurfaceColor}.This color
       * should be used where elements might transition into an
       * action element or meta information like "updated 3 mins ago"
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_DEFAULT = 7;</code>
       */
      COLOR_ON_SURFACE_DEFAULT(7),
      /**
       * <pre>
       * Primary content color on a surface that is intended as a reinforcement.
       * The contrast requirements are at a lower level than text or icons.
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_POSITIVE = 8;</code>
       */
      COLOR_ON_SURFACE_POSITIVE(8),
      /**
       * <pre>
       * Secondary content color on a surface that indicates negative
       * semantics
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_NEGATIVE = 9;</code>
       */
      COLOR_ON_SURFACE_NEGATIVE(9),
      /**
       * <pre>
       * Primary content color on a surface that is intended as a
       * focused value (e.g. price, flight times, weather info etc).
       * The contrast requirements are same as text and icons.
       * Colourof text is same as {@code onSurfaceColor} but with bolded font.
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_EMPHASIS = 10;</code>
       */
      COLOR_ON_SURFACE_EMPHASIS(10),
      /**
       * <pre>
       * Secondary content color on a surface that is intended as a
       * de-emphasis of text. Colour of text is same as
       * {@code onSurfaceSecondaryColor}.
       * The contrast requirements are at a lower level than text or icons.
       * This colour should be used for meta information, such as author,
       * ratings info.
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_DEEMPHASIS = 11;</code>
       */
      COLOR_ON_SURFACE_DEEMPHASIS(11),
      /**
       * <pre>
       * Outline color is most often used for stroking outlines in content.
       * </pre>
       *
       * <code>COLOR_OUTLINE_DEFAULT = 12;</code>
       */
      COLOR_OUTLINE_DEFAULT(12),
      /**
       * <pre>
       * Subtitle color is most often used for text in natural scenarios.
       * There is no constrast requirement, and should be used mostly where no
       * other constrast color is available (i.e images).
       * </pre>
       *
       * <code>COLOR_SUBTITLE_TEXT = 13;</code>
       */
      COLOR_SUBTITLE_TEXT(13),
      ;

      /**
       * <pre>
       * Unknown/invalid state.
       * </pre>
       *
       * <code>COLOR_UNKNOWN = 0;</code>
       */
      public static final int COLOR_UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * The :host background default
       * onSurfaceColor would stay in line with cards preceding to the
       * Image Descriptor such that a contrasting colour can be used.
       * </pre>
       *
       * <code>COLOR_CANVAS = 1;</code>
       */
      public static final int COLOR_CANVAS_VALUE = 1;
      /**
       * <pre>
       * Surface is a brand-ink type color.
       * This is most often used where empty-state illustrations or
       * other elements need colour that doesn't follow other
       * restrictions.
       * </pre>
       *
       * <code>COLOR_SURFACE = 2;</code>
       */
      public static final int COLOR_SURFACE_VALUE = 2;
      /**
       * <pre>
       * Primary color of action elements.
       * </pre>
       *
       * <code>COLOR_PRIMARY = 3;</code>
       */
      public static final int COLOR_PRIMARY_VALUE = 3;
      /**
       * <pre>
       * Tertiary color type color.
       * </pre>
       *
       * <code>COLOR_TERTIARY = 4;</code>
       */
      public static final int COLOR_TERTIARY_VALUE = 4;
      /**
       * <pre>
       * Primary content color on tertiary. This should not be used for
       * body text as not all tertiary colours on tertiary this is only
       * to be used for key tertiary on action element.
       * </pre>
       *
       * <code>COLOR_ON_TERTIARY = 5;</code>
       */
      public static final int COLOR_ON_TERTIARY_VALUE = 5;
      /**
       * <pre>
       * Used to indicate that a link in primary content has already been visited.
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_LINK_VISITED = 6;</code>
       */
      public static final int COLOR_ON_SURFACE_LINK_VISITED_VALUE = 6;
      /**
       * <pre>
       * Primary content color on a surface. Contrast requirements are similar
       * to text and icons. Color is same as {@code onSurfaceColor}.This color
       * should be used where elements might transition into an
       * action element or meta information like "updated 3 mins ago"
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_DEFAULT = 7;</code>
       */
      public static final int COLOR_ON_SURFACE_DEFAULT_VALUE = 7;
      /**
       * <pre>
       * Primary content color on a surface that is intended as a reinforcement.
       * The contrast requirements are at a lower level than text or icons.
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_POSITIVE = 8;</code>
       */
      public static final int COLOR_ON_SURFACE_POSITIVE_VALUE = 8;
      /**
       * <pre>
       * Secondary content color on a surface that indicates negative
       * semantics
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_NEGATIVE = 9;</code>
       */
      public static final int COLOR_ON_SURFACE_NEGATIVE_VALUE = 9;
      /**
       * <pre>
       * Primary content color on a surface that is intended as a
       * focused value (e.g. price, flight times, weather info etc).
       * The contrast requirements are same as text and icons.
       * Colourof text is same as {@code onSurfaceColor} but with bolded font.
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_EMPHASIS = 10;</code>
       */
      public static final int COLOR_ON_SURFACE_EMPHASIS_VALUE = 10;
      /**
       * <pre>
       * Secondary content color on a surface that is intended as a
       * de-emphasis of text. Colour of text is same as
       * {@code onSurfaceSecondaryColor}.
       * The contrast requirements are at a lower level than text or icons.
       * This colour should be used for meta information, such as author,
       * ratings info.
       * </pre>
       *
       * <code>COLOR_ON_SURFACE_DEEMPHASIS = 11;</code>
       */
      public static final int COLOR_ON_SURFACE_DEEMPHASIS_VALUE = 11;
      /**
       * <pre>
       * Outline color is most often used for stroking outlines in content.
       * </pre>
       *
       * <code>COLOR_OUTLINE_DEFAULT = 12;</code>
       */
      public static final int COLOR_OUTLINE_DEFAULT_VALUE = 12;
      /**
       * <pre>
       * Subtitle color is most often used for text in natural scenarios.
       * There is no constrast requirement, and should be used mostly where no
       * other constrast color is available (i.e images).
       * </pre>
       *
       * <code>COLOR_SUBTITLE_TEXT = 13;</code>
       */
      public static final int COLOR_SUBTITLE_TEXT_VALUE = 13;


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
      public static ColorType valueOf(int value) {
        return forNumber(value);
      }

      public static ColorType forNumber(int value) {
        switch (value) {
          case 0: return COLOR_UNKNOWN;
          case 1: return COLOR_CANVAS;
          case 2: return COLOR_SURFACE;
          case 3: return COLOR_PRIMARY;
          case 4: return COLOR_TERTIARY;
          case 5: return COLOR_ON_TERTIARY;
          case 6: return COLOR_ON_SURFACE_LINK_VISITED;
          case 7: return COLOR_ON_SURFACE_DEFAULT;
          case 8: return COLOR_ON_SURFACE_POSITIVE;
          case 9: return COLOR_ON_SURFACE_NEGATIVE;
          case 10: return COLOR_ON_SURFACE_EMPHASIS;
          case 11: return COLOR_ON_SURFACE_DEEMPHASIS;
          case 12: return COLOR_OUTLINE_DEFAULT;
          case 13: return COLOR_SUBTITLE_TEXT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ColorType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ColorType> internalValueMap =
            new Internal.EnumLiteMap<ColorType>() {
              @Override
              public ColorType findValueByNumber(int number) {
                return ColorType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ColorTypeVerifier.INSTANCE;
      }

      private static final class ColorTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new ColorTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ColorType.forNumber(number) != null;
              }
            };

      private final int value;

      private ColorType(int value) {
        this.value = value;
      }
    }

    public interface FormattedStringFragmentOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Defines at which index in main text string the format fragment should
       * start. Set to the position of string.find(fragment.text).
       * </pre>
       *
       * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
       * @return Whether the startIndex field is set.
       */
      boolean hasStartIndex();
      /**
       * <pre>
       * Defines at which index in main text string the format fragment should
       * start. Set to the position of string.find(fragment.text).
       * </pre>
       *
       * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
       * @return The startIndex.
       */
      int getStartIndex();

      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       * @return Whether the text field is set.
       */
      boolean hasText();
      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       * @return The text.
       */
      String getText();
      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       * @return The bytes for text.
       */
      ByteString
          getTextBytes();

      /**
       * <pre>
       * Defines the color of the text string fragment.
       * </pre>
       *
       * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
       * @return Whether the color field is set.
       */
      boolean hasColor();
      /**
       * <pre>
       * Defines the color of the text string fragment.
       * </pre>
       *
       * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
       * @return The color.
       */
      FormattedString.ColorType getColor();

      /**
       * <pre>
       * Defines if text should be rendered bold or not. Normal fonts would be
       * use for missing entries.
       * </pre>
       *
       * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
       * @return Whether the isBolded field is set.
       */
      boolean hasIsBolded();
      /**
       * <pre>
       * Defines if text should be rendered bold or not. Normal fonts would be
       * use for missing entries.
       * </pre>
       *
       * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
       * @return The isBolded.
       */
      boolean getIsBolded();
    }
    /**
     * <pre>
     * Fragments are sections of the formatted string that have different format
     * from rest of the text. Fragment start index must be strictly within the
     * text string range. (0 - text.length.) Fragments do not need to fill the
     * whole text string range length.
     * </pre>
     *
     * Protobuf type {@code omnibox.FormattedString.FormattedStringFragment}
     */
    public static final class FormattedStringFragment extends
        GeneratedMessageLite<
            FormattedStringFragment, FormattedStringFragment.Builder> implements
        FormattedStringFragmentOrBuilder {
      private FormattedStringFragment() {
        text_ = "";
        color_ = 0;
      }
      private int bitField0_;
      public static final int START_INDEX_FIELD_NUMBER = 1;
      private int startIndex_;
      /**
       * <pre>
       * Defines at which index in main text string the format fragment should
       * start. Set to the position of string.find(fragment.text).
       * </pre>
       *
       * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
       */
      @Override
      public boolean hasStartIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Defines at which index in main text string the format fragment should
       * start. Set to the position of string.find(fragment.text).
       * </pre>
       *
       * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
       */
      @Override
      public int getStartIndex() {
        return startIndex_;
      }
      /**
       * <pre>
       * Defines at which index in main text string the format fragment should
       * start. Set to the position of string.find(fragment.text).
       * </pre>
       *
       * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
       * @param value The startIndex to set.
       */
      private void setStartIndex(int value) {
        bitField0_ |= 0x00000001;
        startIndex_ = value;
      }
      /**
       * <pre>
       * Defines at which index in main text string the format fragment should
       * start. Set to the position of string.find(fragment.text).
       * </pre>
       *
       * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
       */
      private void clearStartIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startIndex_ = 0;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_;
      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       */
      @Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       */
      @Override
      public String getText() {
        return text_;
      }
      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       * @param value The text to set.
       */
      private void setText(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        text_ = value;
      }
      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
      }
      /**
       * <pre>
       * The formatted text string to be rendered in quoted style.
       * </pre>
       *
       * <code>optional string text = 2 [json_name = "text"];</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int COLOR_FIELD_NUMBER = 3;
      private int color_;
      /**
       * <pre>
       * Defines the color of the text string fragment.
       * </pre>
       *
       * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
       */
      @Override
      public boolean hasColor() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Defines the color of the text string fragment.
       * </pre>
       *
       * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
       */
      @Override
      public FormattedString.ColorType getColor() {
        FormattedString.ColorType result = FormattedString.ColorType.forNumber(color_);
        return result == null ? FormattedString.ColorType.COLOR_UNKNOWN : result;
      }
      /**
       * <pre>
       * Defines the color of the text string fragment.
       * </pre>
       *
       * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
       * @param value The color to set.
       */
      private void setColor(FormattedString.ColorType value) {
        color_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * Defines the color of the text string fragment.
       * </pre>
       *
       * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
       */
      private void clearColor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        color_ = 0;
      }

      public static final int IS_BOLDED_FIELD_NUMBER = 4;
      private boolean isBolded_;
      /**
       * <pre>
       * Defines if text should be rendered bold or not. Normal fonts would be
       * use for missing entries.
       * </pre>
       *
       * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
       */
      @Override
      public boolean hasIsBolded() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Defines if text should be rendered bold or not. Normal fonts would be
       * use for missing entries.
       * </pre>
       *
       * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
       */
      @Override
      public boolean getIsBolded() {
        return isBolded_;
      }
      /**
       * <pre>
       * Defines if text should be rendered bold or not. Normal fonts would be
       * use for missing entries.
       * </pre>
       *
       * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
       * @param value The isBolded to set.
       */
      private void setIsBolded(boolean value) {
        bitField0_ |= 0x00000008;
        isBolded_ = value;
      }
      /**
       * <pre>
       * Defines if text should be rendered bold or not. Normal fonts would be
       * use for missing entries.
       * </pre>
       *
       * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
       */
      private void clearIsBolded() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isBolded_ = false;
      }

      public static FormattedStringFragment parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FormattedStringFragment parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedStringFragment parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FormattedStringFragment parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedStringFragment parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FormattedStringFragment parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FormattedStringFragment parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FormattedStringFragment parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FormattedStringFragment parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FormattedStringFragment parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FormattedStringFragment parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FormattedStringFragment parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FormattedStringFragment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Fragments are sections of the formatted string that have different format
       * from rest of the text. Fragment start index must be strictly within the
       * text string range. (0 - text.length.) Fragments do not need to fill the
       * whole text string range length.
       * </pre>
       *
       * Protobuf type {@code omnibox.FormattedString.FormattedStringFragment}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              FormattedStringFragment, Builder> implements
          FormattedStringFragmentOrBuilder {
        // Construct using org.chromium.components.omnibox.FormattedStringProto.FormattedString.FormattedStringFragment.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Defines at which index in main text string the format fragment should
         * start. Set to the position of string.find(fragment.text).
         * </pre>
         *
         * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
         */
        @Override
        public boolean hasStartIndex() {
          return instance.hasStartIndex();
        }
        /**
         * <pre>
         * Defines at which index in main text string the format fragment should
         * start. Set to the position of string.find(fragment.text).
         * </pre>
         *
         * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
         */
        @Override
        public int getStartIndex() {
          return instance.getStartIndex();
        }
        /**
         * <pre>
         * Defines at which index in main text string the format fragment should
         * start. Set to the position of string.find(fragment.text).
         * </pre>
         *
         * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
         * @param value The startIndex to set.
         * @return This builder for chaining.
         */
        public Builder setStartIndex(int value) {
          copyOnWrite();
          instance.setStartIndex(value);
          return this;
        }
        /**
         * <pre>
         * Defines at which index in main text string the format fragment should
         * start. Set to the position of string.find(fragment.text).
         * </pre>
         *
         * <code>optional int32 start_index = 1 [json_name = "startIndex"];</code>
         * @return This builder for chaining.
         */
        public Builder clearStartIndex() {
          copyOnWrite();
          instance.clearStartIndex();
          return this;
        }

        /**
         * <pre>
         * The formatted text string to be rendered in quoted style.
         * </pre>
         *
         * <code>optional string text = 2 [json_name = "text"];</code>
         */
        @Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <pre>
         * The formatted text string to be rendered in quoted style.
         * </pre>
         *
         * <code>optional string text = 2 [json_name = "text"];</code>
         */
        @Override
        public String getText() {
          return instance.getText();
        }
        /**
         * <pre>
         * The formatted text string to be rendered in quoted style.
         * </pre>
         *
         * <code>optional string text = 2 [json_name = "text"];</code>
         */
        @Override
        public ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <pre>
         * The formatted text string to be rendered in quoted style.
         * </pre>
         *
         * <code>optional string text = 2 [json_name = "text"];</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <pre>
         * The formatted text string to be rendered in quoted style.
         * </pre>
         *
         * <code>optional string text = 2 [json_name = "text"];</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <pre>
         * The formatted text string to be rendered in quoted style.
         * </pre>
         *
         * <code>optional string text = 2 [json_name = "text"];</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        /**
         * <pre>
         * Defines the color of the text string fragment.
         * </pre>
         *
         * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
         */
        @Override
        public boolean hasColor() {
          return instance.hasColor();
        }
        /**
         * <pre>
         * Defines the color of the text string fragment.
         * </pre>
         *
         * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
         */
        @Override
        public FormattedString.ColorType getColor() {
          return instance.getColor();
        }
        /**
         * <pre>
         * Defines the color of the text string fragment.
         * </pre>
         *
         * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(FormattedString.ColorType value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        /**
         * <pre>
         * Defines the color of the text string fragment.
         * </pre>
         *
         * <code>optional .omnibox.FormattedString.ColorType color = 3 [json_name = "color"];</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }

        /**
         * <pre>
         * Defines if text should be rendered bold or not. Normal fonts would be
         * use for missing entries.
         * </pre>
         *
         * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
         */
        @Override
        public boolean hasIsBolded() {
          return instance.hasIsBolded();
        }
        /**
         * <pre>
         * Defines if text should be rendered bold or not. Normal fonts would be
         * use for missing entries.
         * </pre>
         *
         * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
         */
        @Override
        public boolean getIsBolded() {
          return instance.getIsBolded();
        }
        /**
         * <pre>
         * Defines if text should be rendered bold or not. Normal fonts would be
         * use for missing entries.
         * </pre>
         *
         * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
         * @param value The isBolded to set.
         * @return This builder for chaining.
         */
        public Builder setIsBolded(boolean value) {
          copyOnWrite();
          instance.setIsBolded(value);
          return this;
        }
        /**
         * <pre>
         * Defines if text should be rendered bold or not. Normal fonts would be
         * use for missing entries.
         * </pre>
         *
         * <code>optional bool is_bolded = 4 [json_name = "isBolded"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBolded() {
          copyOnWrite();
          instance.clearIsBolded();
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
            return new FormattedStringFragment();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startIndex_",
              "text_",
              "color_",
              ColorType.internalGetVerifier(),
              "isBolded_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FormattedStringFragment> parser = PARSER;
            if (parser == null) {
              synchronized (FormattedStringFragment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FormattedStringFragment>(DEFAULT_INSTANCE);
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


      private static final FormattedStringFragment DEFAULT_INSTANCE;
      static {
        FormattedStringFragment defaultInstance = new FormattedStringFragment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FormattedStringFragment.class, defaultInstance);
      }

      public static FormattedStringFragment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FormattedStringFragment> PARSER;

      public static Parser<FormattedStringFragment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * The text string without format.
     * </pre>
     *
     * <code>optional string text = 1 [json_name = "text"];</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int A11Y_TEXT_FIELD_NUMBER = 3;
    private String a11YText_;
    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     */
    @Override
    public boolean hasA11YText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     */
    @Override
    public String getA11YText() {
      return a11YText_;
    }
    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     */
    @Override
    public ByteString
        getA11YTextBytes() {
      return ByteString.copyFromUtf8(a11YText_);
    }
    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     * @param value The a11YText to set.
     */
    private void setA11YText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      a11YText_ = value;
    }
    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     */
    private void clearA11YText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      a11YText_ = getDefaultInstance().getA11YText();
    }
    /**
     * <pre>
     * The text string describing image without format.
     * </pre>
     *
     * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
     * @param value The bytes for a11YText to set.
     */
    private void setA11YTextBytes(
        ByteString value) {
      a11YText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FRAGMENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FormattedStringFragment> fragments_;
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    @Override
    public List<FormattedStringFragment> getFragmentsList() {
      return fragments_;
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    public List<? extends FormattedStringFragmentOrBuilder>
        getFragmentsOrBuilderList() {
      return fragments_;
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    @Override
    public int getFragmentsCount() {
      return fragments_.size();
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    @Override
    public FormattedStringFragment getFragments(int index) {
      return fragments_.get(index);
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    public FormattedStringFragmentOrBuilder getFragmentsOrBuilder(
        int index) {
      return fragments_.get(index);
    }
    private void ensureFragmentsIsMutable() {
      Internal.ProtobufList<FormattedStringFragment> tmp = fragments_;
      if (!tmp.isModifiable()) {
        fragments_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    private void setFragments(
        int index, FormattedStringFragment value) {
      value.getClass();
  ensureFragmentsIsMutable();
      fragments_.set(index, value);
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    private void addFragments(FormattedStringFragment value) {
      value.getClass();
  ensureFragmentsIsMutable();
      fragments_.add(value);
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    private void addFragments(
        int index, FormattedStringFragment value) {
      value.getClass();
  ensureFragmentsIsMutable();
      fragments_.add(index, value);
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    private void addAllFragments(
        Iterable<? extends FormattedStringFragment> values) {
      ensureFragmentsIsMutable();
      AbstractMessageLite.addAll(
          values, fragments_);
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    private void clearFragments() {
      fragments_ = emptyProtobufList();
    }
    /**
     * <pre>
     * String as array of fragments. Each fragment represents the color and
     * boldness in the text string.
     * </pre>
     *
     * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
     */
    private void removeFragments(int index) {
      ensureFragmentsIsMutable();
      fragments_.remove(index);
    }

    public static FormattedString parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FormattedString parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormattedString parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FormattedString parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormattedString parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FormattedString parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormattedString parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FormattedString parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormattedString parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FormattedString parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormattedString parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FormattedString parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FormattedString prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines a formatted string for image descriptors. Format elements / fragments
     * are separated at even character boundaries. This allows for any fragment
     * to contain specific styling and/or formality.
     *
     * a11y_text is to be read out for users browsing with screen reader clients.
     * </pre>
     *
     * Protobuf type {@code omnibox.FormattedString}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FormattedString, Builder> implements
        FormattedStringOrBuilder {
      // Construct using org.chromium.components.omnibox.FormattedStringProto.FormattedString.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The text string without format.
       * </pre>
       *
       * <code>optional string text = 1 [json_name = "text"];</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * The text string without format.
       * </pre>
       *
       * <code>optional string text = 1 [json_name = "text"];</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * The text string without format.
       * </pre>
       *
       * <code>optional string text = 1 [json_name = "text"];</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * The text string without format.
       * </pre>
       *
       * <code>optional string text = 1 [json_name = "text"];</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * The text string without format.
       * </pre>
       *
       * <code>optional string text = 1 [json_name = "text"];</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * The text string without format.
       * </pre>
       *
       * <code>optional string text = 1 [json_name = "text"];</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The text string describing image without format.
       * </pre>
       *
       * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
       */
      @Override
      public boolean hasA11YText() {
        return instance.hasA11YText();
      }
      /**
       * <pre>
       * The text string describing image without format.
       * </pre>
       *
       * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
       */
      @Override
      public String getA11YText() {
        return instance.getA11YText();
      }
      /**
       * <pre>
       * The text string describing image without format.
       * </pre>
       *
       * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
       */
      @Override
      public ByteString
          getA11YTextBytes() {
        return instance.getA11YTextBytes();
      }
      /**
       * <pre>
       * The text string describing image without format.
       * </pre>
       *
       * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
       * @param value The a11YText to set.
       * @return This builder for chaining.
       */
      public Builder setA11YText(
          String value) {
        copyOnWrite();
        instance.setA11YText(value);
        return this;
      }
      /**
       * <pre>
       * The text string describing image without format.
       * </pre>
       *
       * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
       * @return This builder for chaining.
       */
      public Builder clearA11YText() {
        copyOnWrite();
        instance.clearA11YText();
        return this;
      }
      /**
       * <pre>
       * The text string describing image without format.
       * </pre>
       *
       * <code>optional string a11y_text = 3 [json_name = "a11YText"];</code>
       * @param value The bytes for a11YText to set.
       * @return This builder for chaining.
       */
      public Builder setA11YTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setA11YTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      @Override
      public List<FormattedStringFragment> getFragmentsList() {
        return Collections.unmodifiableList(
            instance.getFragmentsList());
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      @Override
      public int getFragmentsCount() {
        return instance.getFragmentsCount();
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      @Override
      public FormattedStringFragment getFragments(int index) {
        return instance.getFragments(index);
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder setFragments(
          int index, FormattedStringFragment value) {
        copyOnWrite();
        instance.setFragments(index, value);
        return this;
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder setFragments(
          int index, FormattedStringFragment.Builder builderForValue) {
        copyOnWrite();
        instance.setFragments(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder addFragments(FormattedStringFragment value) {
        copyOnWrite();
        instance.addFragments(value);
        return this;
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder addFragments(
          int index, FormattedStringFragment value) {
        copyOnWrite();
        instance.addFragments(index, value);
        return this;
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder addFragments(
          FormattedStringFragment.Builder builderForValue) {
        copyOnWrite();
        instance.addFragments(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder addFragments(
          int index, FormattedStringFragment.Builder builderForValue) {
        copyOnWrite();
        instance.addFragments(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder addAllFragments(
          Iterable<? extends FormattedStringFragment> values) {
        copyOnWrite();
        instance.addAllFragments(values);
        return this;
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder clearFragments() {
        copyOnWrite();
        instance.clearFragments();
        return this;
      }
      /**
       * <pre>
       * String as array of fragments. Each fragment represents the color and
       * boldness in the text string.
       * </pre>
       *
       * <code>repeated .omnibox.FormattedString.FormattedStringFragment fragments = 2 [json_name = "fragments"];</code>
       */
      public Builder removeFragments(int index) {
        copyOnWrite();
        instance.removeFragments(index);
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
          return new FormattedString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "fragments_",
            FormattedStringFragment.class,
            "a11YText_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001b\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FormattedString> parser = PARSER;
          if (parser == null) {
            synchronized (FormattedString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FormattedString>(DEFAULT_INSTANCE);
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


    private static final FormattedString DEFAULT_INSTANCE;
    static {
      FormattedString defaultInstance = new FormattedString();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FormattedString.class, defaultInstance);
    }

    public static FormattedString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FormattedString> PARSER;

    public static Parser<FormattedString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
