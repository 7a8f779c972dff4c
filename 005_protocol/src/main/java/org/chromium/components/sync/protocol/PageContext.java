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

public final class PageContext extends GeneratedMessageLite<
    PageContext, PageContext.Builder> implements
    // @@protoc_insertion_point(message_implements:PageContext)
    PageContextOrBuilder {
  private PageContext() {
  }
  private int bitField0_;
  public static final int FORM_FIELD_INFO_FIELD_NUMBER = 1;
  private FormFieldInfo formFieldInfo_;
  /**
   * <code>optional .FormFieldInfo form_field_info = 1;</code>
   */
  @Override
  public boolean hasFormFieldInfo() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional .FormFieldInfo form_field_info = 1;</code>
   */
  @Override
  public FormFieldInfo getFormFieldInfo() {
    return formFieldInfo_ == null ? FormFieldInfo.getDefaultInstance() : formFieldInfo_;
  }
  /**
   * <code>optional .FormFieldInfo form_field_info = 1;</code>
   */
  private void setFormFieldInfo(FormFieldInfo value) {
    value.getClass();
  formFieldInfo_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional .FormFieldInfo form_field_info = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFormFieldInfo(FormFieldInfo value) {
    value.getClass();
  if (formFieldInfo_ != null &&
        formFieldInfo_ != FormFieldInfo.getDefaultInstance()) {
      formFieldInfo_ =
        FormFieldInfo.newBuilder(formFieldInfo_).mergeFrom(value).buildPartial();
    } else {
      formFieldInfo_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional .FormFieldInfo form_field_info = 1;</code>
   */
  private void clearFormFieldInfo() {  formFieldInfo_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int SCROLL_POSITION_FIELD_NUMBER = 2;
  private ScrollPosition scrollPosition_;
  /**
   * <code>optional .ScrollPosition scroll_position = 2;</code>
   */
  @Override
  public boolean hasScrollPosition() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .ScrollPosition scroll_position = 2;</code>
   */
  @Override
  public ScrollPosition getScrollPosition() {
    return scrollPosition_ == null ? ScrollPosition.getDefaultInstance() : scrollPosition_;
  }
  /**
   * <code>optional .ScrollPosition scroll_position = 2;</code>
   */
  private void setScrollPosition(ScrollPosition value) {
    value.getClass();
  scrollPosition_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>optional .ScrollPosition scroll_position = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScrollPosition(ScrollPosition value) {
    value.getClass();
  if (scrollPosition_ != null &&
        scrollPosition_ != ScrollPosition.getDefaultInstance()) {
      scrollPosition_ =
        ScrollPosition.newBuilder(scrollPosition_).mergeFrom(value).buildPartial();
    } else {
      scrollPosition_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional .ScrollPosition scroll_position = 2;</code>
   */
  private void clearScrollPosition() {  scrollPosition_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static PageContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PageContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:PageContext)
      PageContextOrBuilder {
    // Construct using org.chromium.components.sync.protocol.PageContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .FormFieldInfo form_field_info = 1;</code>
     */
    @Override
    public boolean hasFormFieldInfo() {
      return instance.hasFormFieldInfo();
    }
    /**
     * <code>optional .FormFieldInfo form_field_info = 1;</code>
     */
    @Override
    public FormFieldInfo getFormFieldInfo() {
      return instance.getFormFieldInfo();
    }
    /**
     * <code>optional .FormFieldInfo form_field_info = 1;</code>
     */
    public Builder setFormFieldInfo(FormFieldInfo value) {
      copyOnWrite();
      instance.setFormFieldInfo(value);
      return this;
    }
    /**
     * <code>optional .FormFieldInfo form_field_info = 1;</code>
     */
    public Builder setFormFieldInfo(
        FormFieldInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFormFieldInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .FormFieldInfo form_field_info = 1;</code>
     */
    public Builder mergeFormFieldInfo(FormFieldInfo value) {
      copyOnWrite();
      instance.mergeFormFieldInfo(value);
      return this;
    }
    /**
     * <code>optional .FormFieldInfo form_field_info = 1;</code>
     */
    public Builder clearFormFieldInfo() {  copyOnWrite();
      instance.clearFormFieldInfo();
      return this;
    }

    /**
     * <code>optional .ScrollPosition scroll_position = 2;</code>
     */
    @Override
    public boolean hasScrollPosition() {
      return instance.hasScrollPosition();
    }
    /**
     * <code>optional .ScrollPosition scroll_position = 2;</code>
     */
    @Override
    public ScrollPosition getScrollPosition() {
      return instance.getScrollPosition();
    }
    /**
     * <code>optional .ScrollPosition scroll_position = 2;</code>
     */
    public Builder setScrollPosition(ScrollPosition value) {
      copyOnWrite();
      instance.setScrollPosition(value);
      return this;
    }
    /**
     * <code>optional .ScrollPosition scroll_position = 2;</code>
     */
    public Builder setScrollPosition(
        ScrollPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setScrollPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ScrollPosition scroll_position = 2;</code>
     */
    public Builder mergeScrollPosition(ScrollPosition value) {
      copyOnWrite();
      instance.mergeScrollPosition(value);
      return this;
    }
    /**
     * <code>optional .ScrollPosition scroll_position = 2;</code>
     */
    public Builder clearScrollPosition() {  copyOnWrite();
      instance.clearScrollPosition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PageContext)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "formFieldInfo_",
            "scrollPosition_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageContext> parser = PARSER;
        if (parser == null) {
          synchronized (PageContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageContext>(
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


  // @@protoc_insertion_point(class_scope:PageContext)
  private static final PageContext DEFAULT_INSTANCE;
  static {
    PageContext defaultInstance = new PageContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PageContext.class, defaultInstance);
  }

  public static PageContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageContext> PARSER;

  public static Parser<PageContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
