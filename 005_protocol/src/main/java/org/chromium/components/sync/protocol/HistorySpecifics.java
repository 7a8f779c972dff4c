package org.chromium.components.sync.protocol;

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

@SuppressWarnings("EmptyList")
public final class HistorySpecifics extends GeneratedMessageLite<HistorySpecifics, HistorySpecifics.Builder> implements HistorySpecificsOrBuilder {
  private HistorySpecifics() {
  }
  public interface RedirectEntryOrBuilder extends MessageLiteOrBuilder {
    
    boolean hasOriginatorVisitId();
    
    
    long getOriginatorVisitId();
    
    
    boolean hasUrl();
    
    
    String getUrl();
    
    
    ByteString
        getUrlBytes();
    
    
    boolean hasTitle();
    
    
    String getTitle();
    
    
    ByteString
        getTitleBytes();
    
    
    boolean hasHidden();
    
    
    boolean getHidden();
    
    
    boolean hasRedirectType();
    
    
    SyncEnums.PageTransitionRedirectType getRedirectType();
  }
  public static final class RedirectEntry extends
      GeneratedMessageLite<
          RedirectEntry, RedirectEntry.Builder> implements
      RedirectEntryOrBuilder {
    private RedirectEntry() {
    }
    private int bitField0_;
    public static final int ORIGINATOR_VISIT_ID_FIELD_NUMBER = 1;
    private long originatorVisitId_;
    
    @java.lang.Override
    public boolean hasOriginatorVisitId() {
      return ((bitField0_ & 1) != 0);
    }
    
    @java.lang.Override
    public long getOriginatorVisitId() {
      return originatorVisitId_;
    }
    private void setOriginatorVisitId(long value) {
      bitField0_ |= 1;
      originatorVisitId_ = value;
    }
    private void clearOriginatorVisitId() {
      bitField0_ = (bitField0_ & ~1);
      originatorVisitId_ = 0L;
    }
    
    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";
    
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 2) != 0);
    }
    
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
      bitField0_ |= 2;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~2);
      url_ = getDefaultInstance().getUrl();
    }
    
    private void setUrlBytes(
        ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 2;
    }
    
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";
    
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 4) != 0);
    }
    
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 4;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~4);
      title_ = getDefaultInstance().getTitle();
    }
    
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 4;
    }
    
    public static final int HIDDEN_FIELD_NUMBER = 4;
    private boolean hidden_;
    
    @java.lang.Override
    public boolean hasHidden() {
      return ((bitField0_ & 8) != 0);
    }
    
    @java.lang.Override
    public boolean getHidden() {
      return hidden_;
    }
    private void setHidden(boolean value) {
      bitField0_ |= 8;
      hidden_ = value;
    }
    private void clearHidden() {
      bitField0_ = (bitField0_ & ~8);
      hidden_ = false;
    }
    
    public static final int REDIRECT_TYPE_FIELD_NUMBER = 5;
    private int redirectType_ = 1;
    
    @java.lang.Override
    public boolean hasRedirectType() {
      return ((bitField0_ & 16) != 0);
    }
    
    @java.lang.Override
    public SyncEnums.PageTransitionRedirectType getRedirectType() {
      SyncEnums.PageTransitionRedirectType result = SyncEnums.PageTransitionRedirectType.forNumber(redirectType_);
      return result == null ? SyncEnums.PageTransitionRedirectType.CLIENT_REDIRECT : result;
    }
    private void setRedirectType(SyncEnums.PageTransitionRedirectType value) {
      redirectType_ = value.getNumber();
      bitField0_ |= 16;
    }
    private void clearRedirectType() {
      bitField0_ = (bitField0_ & ~16);
      redirectType_ = 1;
    }
    
    public static RedirectEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedirectEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedirectEntry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedirectEntry parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedirectEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedirectEntry parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedirectEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedirectEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedirectEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedirectEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedirectEntry parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedirectEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedirectEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedirectEntry, Builder>
        implements
        RedirectEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @java.lang.Override
      public boolean hasOriginatorVisitId() {
        return instance.hasOriginatorVisitId();
      }
      
      
      @java.lang.Override
      public long getOriginatorVisitId() {
        return instance.getOriginatorVisitId();
      }
      
      public Builder setOriginatorVisitId(long value) {
        copyOnWrite();
        instance.setOriginatorVisitId(value);
        return this;
      }
      
      public Builder clearOriginatorVisitId() {
        copyOnWrite();
        instance.clearOriginatorVisitId();
        return this;
      }

      
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      
      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      
      @java.lang.Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      
      @java.lang.Override
      public boolean hasHidden() {
        return instance.hasHidden();
      }
      
      
      @java.lang.Override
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

      
      @java.lang.Override
      public boolean hasRedirectType() {
        return instance.hasRedirectType();
      }
      
      
      @java.lang.Override
      public SyncEnums.PageTransitionRedirectType getRedirectType() {
        return instance.getRedirectType();
      }
      
      public Builder setRedirectType(SyncEnums.PageTransitionRedirectType value) {
        copyOnWrite();
        instance.setRedirectType(value);
        return this;
      }
      
      public Builder clearRedirectType() {
        copyOnWrite();
        instance.clearRedirectType();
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
          return new RedirectEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "originatorVisitId_",
              "url_",
              "title_",
              "hidden_",
              "redirectType_",
              SyncEnums.PageTransitionRedirectType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RedirectEntry> parser = PARSER;
          if (parser == null) {
            synchronized (RedirectEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedirectEntry>(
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

    private static final RedirectEntry DEFAULT_INSTANCE;
    static {
      RedirectEntry defaultInstance = new RedirectEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RedirectEntry.class, defaultInstance);
    }

    public static RedirectEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RedirectEntry> PARSER;

    public static Parser<RedirectEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  
  public interface PageTransitionOrBuilder extends
      MessageLiteOrBuilder {
    
    boolean hasCoreTransition();
    
    SyncEnums.PageTransition getCoreTransition();

    
    boolean hasBlocked();
    
    boolean getBlocked();

    
    boolean hasForwardBack();
    
    boolean getForwardBack();

    
    boolean hasFromAddressBar();
    
    boolean getFromAddressBar();

    
    boolean hasHomePage();
    
    boolean getHomePage();
  }
  
  public static final class PageTransition extends
      GeneratedMessageLite<
          PageTransition, PageTransition.Builder> implements
      PageTransitionOrBuilder {
    private PageTransition() {
    }
    private int bitField0_;
    public static final int CORE_TRANSITION_FIELD_NUMBER = 1;
    private int coreTransition_;
    
    @java.lang.Override
    public boolean hasCoreTransition() {
      return ((bitField0_ & 1) != 0);
    }
    
    @java.lang.Override
    public SyncEnums.PageTransition getCoreTransition() {
      SyncEnums.PageTransition result = SyncEnums.PageTransition.forNumber(coreTransition_);
      return result == null ? SyncEnums.PageTransition.LINK : result;
    }
    private void setCoreTransition(SyncEnums.PageTransition value) {
      coreTransition_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearCoreTransition() {
      bitField0_ = (bitField0_ & ~1);
      coreTransition_ = 0;
    }

    public static final int BLOCKED_FIELD_NUMBER = 2;
    private boolean blocked_;
    
    @java.lang.Override
    public boolean hasBlocked() {
      return ((bitField0_ & 2) != 0);
    }
    
    @java.lang.Override
    public boolean getBlocked() {
      return blocked_;
    }
    private void setBlocked(boolean value) {
      bitField0_ |= 2;
      blocked_ = value;
    }
    private void clearBlocked() {
      bitField0_ = (bitField0_ & ~2);
      blocked_ = false;
    }
    
    public static final int FORWARD_BACK_FIELD_NUMBER = 3;
    private boolean forwardBack_;
    
    @java.lang.Override
    public boolean hasForwardBack() {
      return ((bitField0_ & 4) != 0);
    }
    
    @java.lang.Override
    public boolean getForwardBack() {
      return forwardBack_;
    }
    private void setForwardBack(boolean value) {
      bitField0_ |= 4;
      forwardBack_ = value;
    }
    private void clearForwardBack() {
      bitField0_ = (bitField0_ & ~4);
      forwardBack_ = false;
    }
    
    public static final int FROM_ADDRESS_BAR_FIELD_NUMBER = 4;
    private boolean fromAddressBar_;
    
    @java.lang.Override
    public boolean hasFromAddressBar() {
      return ((bitField0_ & 8) != 0);
    }
    
    @java.lang.Override
    public boolean getFromAddressBar() {
      return fromAddressBar_;
    }
    private void setFromAddressBar(boolean value) {
      bitField0_ |= 8;
      fromAddressBar_ = value;
    }
    private void clearFromAddressBar() {
      bitField0_ = (bitField0_ & ~8);
      fromAddressBar_ = false;
    }
    
    public static final int HOME_PAGE_FIELD_NUMBER = 5;
    private boolean homePage_;
    
    @java.lang.Override
    public boolean hasHomePage() {
      return ((bitField0_ & 16) != 0);
    }
    
    @java.lang.Override
    public boolean getHomePage() {
      return homePage_;
    }
    private void setHomePage(boolean value) {
      bitField0_ |= 16;
      homePage_ = value;
    }
    private void clearHomePage() {
      bitField0_ = (bitField0_ & ~16);
      homePage_ = false;
    }
    
    
    public static PageTransition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageTransition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTransition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageTransition parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTransition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageTransition parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageTransition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageTransition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageTransition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageTransition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageTransition parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageTransition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageTransition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageTransition, Builder>
        implements
        PageTransitionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @java.lang.Override
      public boolean hasCoreTransition() {
        return instance.hasCoreTransition();
      }
      
      
      @java.lang.Override
      public SyncEnums.PageTransition getCoreTransition() {
        return instance.getCoreTransition();
      }
      
      public Builder setCoreTransition(SyncEnums.PageTransition value) {
        copyOnWrite();
        instance.setCoreTransition(value);
        return this;
      }
      
      public Builder clearCoreTransition() {
        copyOnWrite();
        instance.clearCoreTransition();
        return this;
      }

      
      @java.lang.Override
      public boolean hasBlocked() {
        return instance.hasBlocked();
      }
      
      
      @java.lang.Override
      public boolean getBlocked() {
        return instance.getBlocked();
      }
      
      public Builder setBlocked(boolean value) {
        copyOnWrite();
        instance.setBlocked(value);
        return this;
      }
      
      public Builder clearBlocked() {
        copyOnWrite();
        instance.clearBlocked();
        return this;
      }

      
      @java.lang.Override
      public boolean hasForwardBack() {
        return instance.hasForwardBack();
      }
      
      
      @java.lang.Override
      public boolean getForwardBack() {
        return instance.getForwardBack();
      }
      
      public Builder setForwardBack(boolean value) {
        copyOnWrite();
        instance.setForwardBack(value);
        return this;
      }
      
      public Builder clearForwardBack() {
        copyOnWrite();
        instance.clearForwardBack();
        return this;
      }

      
      @java.lang.Override
      public boolean hasFromAddressBar() {
        return instance.hasFromAddressBar();
      }
      
      
      @java.lang.Override
      public boolean getFromAddressBar() {
        return instance.getFromAddressBar();
      }
      
      public Builder setFromAddressBar(boolean value) {
        copyOnWrite();
        instance.setFromAddressBar(value);
        return this;
      }
      
      public Builder clearFromAddressBar() {
        copyOnWrite();
        instance.clearFromAddressBar();
        return this;
      }

      
      @java.lang.Override
      public boolean hasHomePage() {
        return instance.hasHomePage();
      }
      
      
      @java.lang.Override
      public boolean getHomePage() {
        return instance.getHomePage();
      }
      
      public Builder setHomePage(boolean value) {
        copyOnWrite();
        instance.setHomePage(value);
        return this;
      }
      
      public Builder clearHomePage() {
        copyOnWrite();
        instance.clearHomePage();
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
          return new PageTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "coreTransition_",
              SyncEnums.PageTransition.internalGetVerifier(),
              "blocked_",
              "forwardBack_",
              "fromAddressBar_",
              "homePage_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PageTransition> parser = PARSER;
          if (parser == null) {
            synchronized (PageTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageTransition>(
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

    private static final PageTransition DEFAULT_INSTANCE;
    static {
      PageTransition defaultInstance = new PageTransition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageTransition.class, defaultInstance);
    }

    public static PageTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageTransition> PARSER;

    public static Parser<PageTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  
  public interface CategoryOrBuilder extends
      MessageLiteOrBuilder {
    
    boolean hasId();
    
    String getId();
    
    ByteString
        getIdBytes();
    
    boolean hasWeight();
    
    int getWeight();
  }
  

  public static final class Category extends
      GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 1) != 0);
    }
    
    @java.lang.Override
    public String getId() {
      return id_;
    }
    
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      bitField0_ |= 1;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~1);
      id_ = getDefaultInstance().getId();
    }
    
    private void setIdBytes(
        ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;
    
    @java.lang.Override
    public boolean hasWeight() {
      return ((bitField0_ & 2) != 0);
    }
    
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {
      bitField0_ |= 2;
      weight_ = value;
    }
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~2);
      weight_ = 0;
    }

    
    public static Category parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Category, Builder>
        implements
        CategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      @java.lang.Override
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      
      
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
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
          return new Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "weight_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Category>(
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

    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Category> PARSER;

    public static Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int VISIT_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 1;
  private long visitTimeWindowsEpochMicros_;
  
  @java.lang.Override
  public boolean hasVisitTimeWindowsEpochMicros() {
    return ((bitField0_ & 1) != 0);
  }
  
  @java.lang.Override
  public long getVisitTimeWindowsEpochMicros() {
    return visitTimeWindowsEpochMicros_;
  }
  private void setVisitTimeWindowsEpochMicros(long value) {
    bitField0_ |= 1;
    visitTimeWindowsEpochMicros_ = value;
  }
  private void clearVisitTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~1);
    visitTimeWindowsEpochMicros_ = 0L;
  }

  public static final int ORIGINATOR_CACHE_GUID_FIELD_NUMBER = 2;
  private String originatorCacheGuid_ = "";
  
  @java.lang.Override
  public boolean hasOriginatorCacheGuid() {
    return ((bitField0_ & 2) != 0);
  }
  
  @java.lang.Override
  public String getOriginatorCacheGuid() {
    return originatorCacheGuid_;
  }
  
  @java.lang.Override
  public ByteString
      getOriginatorCacheGuidBytes() {
    return ByteString.copyFromUtf8(originatorCacheGuid_);
  }
  private void setOriginatorCacheGuid(
      String value) {
    value.getClass();
    bitField0_ |= 2;
    originatorCacheGuid_ = value;
  }
  private void clearOriginatorCacheGuid() {
    bitField0_ = (bitField0_ & ~2);
    originatorCacheGuid_ = getDefaultInstance().getOriginatorCacheGuid();
  }
  
  private void setOriginatorCacheGuidBytes(
      ByteString value) {
    originatorCacheGuid_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int REDIRECT_ENTRIES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RedirectEntry> redirectEntries_ = emptyProtobufList();
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public List<RedirectEntry> getRedirectEntriesList() {
    return redirectEntries_;
  }
  
  public List<? extends RedirectEntryOrBuilder>
      getRedirectEntriesOrBuilderList() {
    return redirectEntries_;
  }
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public int getRedirectEntriesCount() {
    return redirectEntries_.size();
  }
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public RedirectEntry getRedirectEntries(int index) {
    return redirectEntries_.get(index);
  }
  
  public RedirectEntryOrBuilder getRedirectEntriesOrBuilder(
      int index) {
    return redirectEntries_.get(index);
  }
  
  private void ensureRedirectEntriesIsMutable() {
    Internal.ProtobufList<RedirectEntry> tmp = redirectEntries_;
    if (!tmp.isModifiable()) {
      redirectEntries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  
  private void setRedirectEntries(
      int index, RedirectEntry value) {
    value.getClass();  
    ensureRedirectEntriesIsMutable();
    redirectEntries_.set(index, value);
  }
  
  private void addRedirectEntries(RedirectEntry value) {
    value.getClass();  
    ensureRedirectEntriesIsMutable();
    redirectEntries_.add(value);
  }
  
  private void addRedirectEntries(
      int index, RedirectEntry value) {
    value.getClass();  
    ensureRedirectEntriesIsMutable();
    redirectEntries_.add(index, value);
  }
  
  private void addAllRedirectEntries(
      Iterable<? extends RedirectEntry> values) {
    ensureRedirectEntriesIsMutable();
    AbstractMessageLite.addAll(
        values, redirectEntries_);
  }
  
  private void clearRedirectEntries() {
    redirectEntries_ = emptyProtobufList();
  }
  
  private void removeRedirectEntries(int index) {
    ensureRedirectEntriesIsMutable();
    redirectEntries_.remove(index);
  }

  public static final int REDIRECT_CHAIN_START_INCOMPLETE_FIELD_NUMBER = 19;
  private boolean redirectChainStartIncomplete_;
  
  @java.lang.Override
  public boolean hasRedirectChainStartIncomplete() {
    return ((bitField0_ & 4) != 0);
  }
  
  @java.lang.Override
  public boolean getRedirectChainStartIncomplete() {
    return redirectChainStartIncomplete_;
  }
  private void setRedirectChainStartIncomplete(boolean value) {
    bitField0_ |= 4;
    redirectChainStartIncomplete_ = value;
  }
  private void clearRedirectChainStartIncomplete() {
    bitField0_ = (bitField0_ & ~4);
    redirectChainStartIncomplete_ = false;
  }

  public static final int REDIRECT_CHAIN_END_INCOMPLETE_FIELD_NUMBER = 20;
  private boolean redirectChainEndIncomplete_;
  
  @java.lang.Override
  public boolean hasRedirectChainEndIncomplete() {
    return ((bitField0_ & 8) != 0);
  }
  
  @java.lang.Override
  public boolean getRedirectChainEndIncomplete() {
    return redirectChainEndIncomplete_;
  }
  private void setRedirectChainEndIncomplete(boolean value) {
    bitField0_ |= 8;
    redirectChainEndIncomplete_ = value;
  }
  private void clearRedirectChainEndIncomplete() {
    bitField0_ = (bitField0_ & ~8);
    redirectChainEndIncomplete_ = false;
  }

  public static final int REDIRECT_CHAIN_MIDDLE_TRIMMED_FIELD_NUMBER = 21;
  private boolean redirectChainMiddleTrimmed_;
  
  @java.lang.Override
  public boolean hasRedirectChainMiddleTrimmed() {
    return ((bitField0_ & 16) != 0);
  }
  
  @java.lang.Override
  public boolean getRedirectChainMiddleTrimmed() {
    return redirectChainMiddleTrimmed_;
  }
  private void setRedirectChainMiddleTrimmed(boolean value) {
    bitField0_ |= 16;
    redirectChainMiddleTrimmed_ = value;
  }
  private void clearRedirectChainMiddleTrimmed() {
    bitField0_ = (bitField0_ & ~16);
    redirectChainMiddleTrimmed_ = false;
  }

  public static final int PAGE_TRANSITION_FIELD_NUMBER = 4;
  private PageTransition pageTransition_;
  
  @java.lang.Override
  public boolean hasPageTransition() {
    return ((bitField0_ & 32) != 0);
  }
  
  @java.lang.Override
  public PageTransition getPageTransition() {
    return pageTransition_ == null ? PageTransition.getDefaultInstance() : pageTransition_;
  }
  private void setPageTransition(PageTransition value) {
    value.getClass();  
    pageTransition_ = value;
    bitField0_ |= 32;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePageTransition(PageTransition value) {
    value.getClass();  
    if (pageTransition_ != null &&
        pageTransition_ != PageTransition.getDefaultInstance()) {
      pageTransition_ =
          PageTransition.newBuilder(pageTransition_).mergeFrom(value).buildPartial();
    } else {
      pageTransition_ = value;
    }
    bitField0_ |= 32;
  }
  private void clearPageTransition() {
    pageTransition_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static final int ORIGINATOR_REFERRING_VISIT_ID_FIELD_NUMBER = 5;
  private long originatorReferringVisitId_;
  
  @java.lang.Override
  public boolean hasOriginatorReferringVisitId() {
    return ((bitField0_ & 64) != 0);
  }
  
  @java.lang.Override
  public long getOriginatorReferringVisitId() {
    return originatorReferringVisitId_;
  }
  private void setOriginatorReferringVisitId(long value) {
    bitField0_ |= 64;
    originatorReferringVisitId_ = value;
  }
  private void clearOriginatorReferringVisitId() {
    bitField0_ = (bitField0_ & ~64);
    originatorReferringVisitId_ = 0L;
  }

  public static final int ORIGINATOR_OPENER_VISIT_ID_FIELD_NUMBER = 6;
  private long originatorOpenerVisitId_;
  
  @java.lang.Override
  public boolean hasOriginatorOpenerVisitId() {
    return ((bitField0_ & 128) != 0);
  }
  
  @java.lang.Override
  public long getOriginatorOpenerVisitId() {
    return originatorOpenerVisitId_;
  }
  private void setOriginatorOpenerVisitId(long value) {
    bitField0_ |= 128;
    originatorOpenerVisitId_ = value;
  }
  private void clearOriginatorOpenerVisitId() {
    bitField0_ = (bitField0_ & ~128);
    originatorOpenerVisitId_ = 0L;
  }

  public static final int ORIGINATOR_CLUSTER_ID_FIELD_NUMBER = 22;
  private long originatorClusterId_;
  
  @java.lang.Override
  public boolean hasOriginatorClusterId() {
    return ((bitField0_ & 256) != 0);
  }
  
  @java.lang.Override
  public long getOriginatorClusterId() {
    return originatorClusterId_;
  }
  private void setOriginatorClusterId(long value) {
    bitField0_ |= 256;
    originatorClusterId_ = value;
  }
  private void clearOriginatorClusterId() {
    bitField0_ = (bitField0_ & ~256);
    originatorClusterId_ = 0L;
  }

  public static final int VISIT_DURATION_MICROS_FIELD_NUMBER = 7;
  private long visitDurationMicros_;
  
  @java.lang.Override
  public boolean hasVisitDurationMicros() {
    return ((bitField0_ & 512) != 0);
  }
  
  @java.lang.Override
  public long getVisitDurationMicros() {
    return visitDurationMicros_;
  }
  private void setVisitDurationMicros(long value) {
    bitField0_ |= 512;
    visitDurationMicros_ = value;
  }
  private void clearVisitDurationMicros() {
    bitField0_ = (bitField0_ & ~512);
    visitDurationMicros_ = 0L;
  }

  public static final int BROWSER_TYPE_FIELD_NUMBER = 8;
  private int browserType_;
  
  @java.lang.Override
  public boolean hasBrowserType() {
    return ((bitField0_ & 1024) != 0);
  }
  
  @java.lang.Override
  public SyncEnums.BrowserType getBrowserType() {
    SyncEnums.BrowserType result = SyncEnums.BrowserType.forNumber(browserType_);
    return result == null ? SyncEnums.BrowserType.BROWSER_TYPE_UNKNOWN : result;
  }
  private void setBrowserType(SyncEnums.BrowserType value) {
    browserType_ = value.getNumber();
    bitField0_ |= 1024;
  }
  private void clearBrowserType() {
    bitField0_ = (bitField0_ & ~1024);
    browserType_ = 0;
  }

  public static final int WINDOW_ID_FIELD_NUMBER = 9;
  private int windowId_;
  
  @java.lang.Override
  public boolean hasWindowId() {
    return ((bitField0_ & 2048) != 0);
  }
  
  @java.lang.Override
  public int getWindowId() {
    return windowId_;
  }
  private void setWindowId(int value) {
    bitField0_ |= 2048;
    windowId_ = value;
  }
  private void clearWindowId() {
    bitField0_ = (bitField0_ & ~2048);
    windowId_ = 0;
  }

  public static final int TAB_ID_FIELD_NUMBER = 10;
  private int tabId_;
  
  @java.lang.Override
  public boolean hasTabId() {
    return ((bitField0_ & 4096) != 0);
  }
  
  @java.lang.Override
  public int getTabId() {
    return tabId_;
  }
  private void setTabId(int value) {
    bitField0_ |= 4096;
    tabId_ = value;
  }
  private void clearTabId() {
    bitField0_ = (bitField0_ & ~4096);
    tabId_ = 0;
  }

  public static final int TASK_ID_FIELD_NUMBER = 11;
  private long taskId_;
  
  @java.lang.Override
  public boolean hasTaskId() {
    return ((bitField0_ & 8192) != 0);
  }
  
  @java.lang.Override
  public long getTaskId() {
    return taskId_;
  }
  private void setTaskId(long value) {
    bitField0_ |= 8192;
    taskId_ = value;
  }
  private void clearTaskId() {
    bitField0_ = (bitField0_ & ~8192);
    taskId_ = 0L;
  }

  public static final int ROOT_TASK_ID_FIELD_NUMBER = 12;
  private long rootTaskId_;
  
  @java.lang.Override
  public boolean hasRootTaskId() {
    return ((bitField0_ & 16384) != 0);
  }
  
  @java.lang.Override
  public long getRootTaskId() {
    return rootTaskId_;
  }
  private void setRootTaskId(long value) {
    bitField0_ |= 16384;
    rootTaskId_ = value;
  }
  private void clearRootTaskId() {
    bitField0_ = (bitField0_ & ~16384);
    rootTaskId_ = 0L;
  }

  public static final int PARENT_TASK_ID_FIELD_NUMBER = 13;
  private long parentTaskId_;
  
  @java.lang.Override
  public boolean hasParentTaskId() {
    return ((bitField0_ & 32768) != 0);
  }
  
  @java.lang.Override
  public long getParentTaskId() {
    return parentTaskId_;
  }
  private void setParentTaskId(long value) {
    bitField0_ |= 32768;
    parentTaskId_ = value;
  }
  private void clearParentTaskId() {
    bitField0_ = (bitField0_ & ~32768);
    parentTaskId_ = 0L;
  }

  public static final int HTTP_RESPONSE_CODE_FIELD_NUMBER = 14;
  private int httpResponseCode_;
  
  @java.lang.Override
  public boolean hasHttpResponseCode() {
    return ((bitField0_ & 65536) != 0);
  }
  
  @java.lang.Override
  public int getHttpResponseCode() {
    return httpResponseCode_;
  }
  private void setHttpResponseCode(int value) {
    bitField0_ |= 65536;
    httpResponseCode_ = value;
  }
  private void clearHttpResponseCode() {
    bitField0_ = (bitField0_ & ~65536);
    httpResponseCode_ = 0;
  }

  public static final int PAGE_LANGUAGE_FIELD_NUMBER = 15;
  private String pageLanguage_ = "";
  
  @java.lang.Override
  public boolean hasPageLanguage() {
    return ((bitField0_ & 131072) != 0);
  }
  
  @java.lang.Override
  public String getPageLanguage() {
    return pageLanguage_;
  }
  
  @java.lang.Override
  public ByteString
      getPageLanguageBytes() {
    return ByteString.copyFromUtf8(pageLanguage_);
  }
  private void setPageLanguage(
      String value) {
    value.getClass();
    bitField0_ |= 131072;
    pageLanguage_ = value;
  }
  private void clearPageLanguage() {
    bitField0_ = (bitField0_ & ~131072);
    pageLanguage_ = getDefaultInstance().getPageLanguage();
  }
  
  private void setPageLanguageBytes(
      ByteString value) {
    pageLanguage_ = value.toStringUtf8();
    bitField0_ |= 131072;
  }

  public static final int PASSWORD_STATE_FIELD_NUMBER = 16;
  private int passwordState_;
  
  @java.lang.Override
  public boolean hasPasswordState() {
    return ((bitField0_ & 262144) != 0);
  }
  
  @java.lang.Override
  public SyncEnums.PasswordState getPasswordState() {
    SyncEnums.PasswordState result = SyncEnums.PasswordState.forNumber(passwordState_);
    return result == null ? SyncEnums.PasswordState.PASSWORD_STATE_UNKNOWN : result;
  }
  private void setPasswordState(SyncEnums.PasswordState value) {
    passwordState_ = value.getNumber();
    bitField0_ |= 262144;
  }
  private void clearPasswordState() {
    bitField0_ = (bitField0_ & ~262144);
    passwordState_ = 0;
  }

  public static final int FAVICON_URL_FIELD_NUMBER = 17;
  private String faviconUrl_ = "";
  
  @java.lang.Override
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 524288) != 0);
  }
  
  @java.lang.Override
  public String getFaviconUrl() {
    return faviconUrl_;
  }
  
  @java.lang.Override
  public ByteString
      getFaviconUrlBytes() {
    return ByteString.copyFromUtf8(faviconUrl_);
  }
  private void setFaviconUrl(
      String value) {
    value.getClass();
    bitField0_ |= 524288;
    faviconUrl_ = value;
  }
  private void clearFaviconUrl() {
    bitField0_ = (bitField0_ & ~524288);
    faviconUrl_ = getDefaultInstance().getFaviconUrl();
  }
  
  private void setFaviconUrlBytes(
      ByteString value) {
    faviconUrl_ = value.toStringUtf8();
    bitField0_ |= 524288;
  }

  public static final int REFERRER_URL_FIELD_NUMBER = 18;
  private String referrerUrl_ = "";
  
  @java.lang.Override
  public boolean hasReferrerUrl() {
    return ((bitField0_ & 1048576) != 0);
  }
  
  @java.lang.Override
  public String getReferrerUrl() {
    return referrerUrl_;
  }
  
  @java.lang.Override
  public ByteString
      getReferrerUrlBytes() {
    return ByteString.copyFromUtf8(referrerUrl_);
  }
  private void setReferrerUrl(
      String value) {
    value.getClass();
    bitField0_ |= 1048576;
    referrerUrl_ = value;
  }
  private void clearReferrerUrl() {
    bitField0_ = (bitField0_ & ~1048576);
    referrerUrl_ = getDefaultInstance().getReferrerUrl();
  }
  
  private void setReferrerUrlBytes(
      ByteString value) {
    referrerUrl_ = value.toStringUtf8();
    bitField0_ |= 1048576;
  }

  public static final int HAS_URL_KEYED_IMAGE_FIELD_NUMBER = 23;
  private boolean hasUrlKeyedImage_;
  
  @java.lang.Override
  public boolean hasHasUrlKeyedImage() {
    return ((bitField0_ & 2097152) != 0);
  }
  
  @java.lang.Override
  public boolean getHasUrlKeyedImage() {
    return hasUrlKeyedImage_;
  }
  private void setHasUrlKeyedImage(boolean value) {
    bitField0_ |= 2097152;
    hasUrlKeyedImage_ = value;
  }
  private void clearHasUrlKeyedImage() {
    bitField0_ = (bitField0_ & ~2097152);
    hasUrlKeyedImage_ = false;
  }

  public static final int CATEGORIES_FIELD_NUMBER = 24;
  private Internal.ProtobufList<Category> categories_ = emptyProtobufList();
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public List<Category> getCategoriesList() {
    return categories_;
  }
  
  public List<? extends CategoryOrBuilder>
      getCategoriesOrBuilderList() {
    return categories_;
  }
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public int getCategoriesCount() {
    return categories_.size();
  }
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public Category getCategories(int index) {
    return categories_.get(index);
  }
  
  public CategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  
  private void ensureCategoriesIsMutable() {
    Internal.ProtobufList<Category> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  
  private void setCategories(
      int index, Category value) {
    value.getClass();  
    ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  
  private void addCategories(Category value) {
    value.getClass();  
    ensureCategoriesIsMutable();
    categories_.add(value);
  }
  
  private void addCategories(
      int index, Category value) {
    value.getClass();  
    ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  
  private void addAllCategories(
      Iterable<? extends Category> values) {
    ensureCategoriesIsMutable();
    AbstractMessageLite.addAll(
        values, categories_);
  }
  
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  public static final int RELATED_SEARCHES_FIELD_NUMBER = 25;
  private Internal.ProtobufList<String> relatedSearches_ = emptyProtobufList();
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public List<String>
      getRelatedSearchesList() {
    return relatedSearches_;
  }
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public int getRelatedSearchesCount() {
    return relatedSearches_.size();
  }
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public String getRelatedSearches(int index) {
    return relatedSearches_.get(index);
  }
  
  @java.lang.Override
  @java.lang.SuppressWarnings("GoodTime")  // proto getter
  public ByteString
      getRelatedSearchesBytes(int index) {
    return ByteString.copyFromUtf8(
        relatedSearches_.get(index));
  }
  private void ensureRelatedSearchesIsMutable() {
    Internal.ProtobufList<String> tmp = relatedSearches_;
    if (!tmp.isModifiable()) {
      relatedSearches_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  private void setRelatedSearches(
      int index, String value) {
    value.getClass();
  ensureRelatedSearchesIsMutable();
    relatedSearches_.set(index, value);
  }
  
  private void addRelatedSearches(
      String value) {
    value.getClass();
  ensureRelatedSearchesIsMutable();
    relatedSearches_.add(value);
  }
  
  private void addAllRelatedSearches(
      Iterable<String> values) {
    ensureRelatedSearchesIsMutable();
    AbstractMessageLite.addAll(
        values, relatedSearches_);
  }
  
  private void clearRelatedSearches() {
    relatedSearches_ = emptyProtobufList();
  }
  
  private void addRelatedSearchesBytes(
      ByteString value) {
    ensureRelatedSearchesIsMutable();
    relatedSearches_.add(value.toStringUtf8());
  }

  public static final int APP_ID_FIELD_NUMBER = 26;
  private String appId_ = "";
  
  @java.lang.Override
  public boolean hasAppId() {
    return ((bitField0_ & 4194304) != 0);
  }
  
  @java.lang.Override
  public String getAppId() {
    return appId_;
  }
  
  @java.lang.Override
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  private void setAppId(
      String value) {
    value.getClass();
    bitField0_ |= 4194304;
    appId_ = value;
  }
  private void clearAppId() {
    bitField0_ = (bitField0_ & ~4194304);
    appId_ = getDefaultInstance().getAppId();
  }
  
  private void setAppIdBytes(
      ByteString value) {
    appId_ = value.toStringUtf8();
    bitField0_ |= 4194304;
  }

  
  public static HistorySpecifics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistorySpecifics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistorySpecifics parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistorySpecifics parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistorySpecifics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HistorySpecifics parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistorySpecifics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistorySpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistorySpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistorySpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistorySpecifics parseFrom(
            CodedInputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HistorySpecifics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistorySpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HistorySpecifics, Builder>
      implements
      HistorySpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    @java.lang.Override
    public boolean hasVisitTimeWindowsEpochMicros() {
      return instance.hasVisitTimeWindowsEpochMicros();
    }
    
    
    @java.lang.Override
    public long getVisitTimeWindowsEpochMicros() {
      return instance.getVisitTimeWindowsEpochMicros();
    }
    
    public Builder setVisitTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setVisitTimeWindowsEpochMicros(value);
      return this;
    }
    
    public Builder clearVisitTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearVisitTimeWindowsEpochMicros();
      return this;
    }

    
    @java.lang.Override
    public boolean hasOriginatorCacheGuid() {
      return instance.hasOriginatorCacheGuid();
    }
    
    @java.lang.Override
    public String getOriginatorCacheGuid() {
      return instance.getOriginatorCacheGuid();
    }
    
    @java.lang.Override
    public ByteString
        getOriginatorCacheGuidBytes() {
      return instance.getOriginatorCacheGuidBytes();
    }
    
    public Builder setOriginatorCacheGuid(
        String value) {
      copyOnWrite();
      instance.setOriginatorCacheGuid(value);
      return this;
    }
    
    public Builder clearOriginatorCacheGuid() {
      copyOnWrite();
      instance.clearOriginatorCacheGuid();
      return this;
    }
    
    public Builder setOriginatorCacheGuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOriginatorCacheGuidBytes(value);
      return this;
    }

    
    @java.lang.Override
    public List<RedirectEntry> getRedirectEntriesList() {
      return Collections.unmodifiableList(
          instance.getRedirectEntriesList());
    }
    
    @java.lang.Override
    public int getRedirectEntriesCount() {
      return instance.getRedirectEntriesCount();
    }
    
    @java.lang.Override
    public RedirectEntry getRedirectEntries(int index) {
      return instance.getRedirectEntries(index);
    }
    
    public Builder setRedirectEntries(
        int index, RedirectEntry value) {
      copyOnWrite();
      instance.setRedirectEntries(index, value);
      return this;
    }
    
    public Builder setRedirectEntries(
        int index, RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setRedirectEntries(index,
          builderForValue.build());
      return this;
    }
    
    public Builder addRedirectEntries(RedirectEntry value) {
      copyOnWrite();
      instance.addRedirectEntries(value);
      return this;
    }
    
    public Builder addRedirectEntries(
        int index, RedirectEntry value) {
      copyOnWrite();
      instance.addRedirectEntries(index, value);
      return this;
    }
    
    public Builder addRedirectEntries(
        RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRedirectEntries(builderForValue.build());
      return this;
    }
    
    public Builder addRedirectEntries(
        int index, RedirectEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRedirectEntries(index,
          builderForValue.build());
      return this;
    }
    
    public Builder addAllRedirectEntries(
        Iterable<? extends RedirectEntry> values) {
      copyOnWrite();
      instance.addAllRedirectEntries(values);
      return this;
    }
    
    public Builder clearRedirectEntries() {
      copyOnWrite();
      instance.clearRedirectEntries();
      return this;
    }
    
    public Builder removeRedirectEntries(int index) {
      copyOnWrite();
      instance.removeRedirectEntries(index);
      return this;
    }

    
    @java.lang.Override
    public boolean hasRedirectChainStartIncomplete() {
      return instance.hasRedirectChainStartIncomplete();
    }
    
    @java.lang.Override
    public boolean getRedirectChainStartIncomplete() {
      return instance.getRedirectChainStartIncomplete();
    }
    
    public Builder setRedirectChainStartIncomplete(boolean value) {
      copyOnWrite();
      instance.setRedirectChainStartIncomplete(value);
      return this;
    }
    
    public Builder clearRedirectChainStartIncomplete() {
      copyOnWrite();
      instance.clearRedirectChainStartIncomplete();
      return this;
    }

    
    @java.lang.Override
    public boolean hasRedirectChainEndIncomplete() {
      return instance.hasRedirectChainEndIncomplete();
    }
    
    @java.lang.Override
    public boolean getRedirectChainEndIncomplete() {
      return instance.getRedirectChainEndIncomplete();
    }
    
    public Builder setRedirectChainEndIncomplete(boolean value) {
      copyOnWrite();
      instance.setRedirectChainEndIncomplete(value);
      return this;
    }
    
    public Builder clearRedirectChainEndIncomplete() {
      copyOnWrite();
      instance.clearRedirectChainEndIncomplete();
      return this;
    }

    
    @java.lang.Override
    public boolean hasRedirectChainMiddleTrimmed() {
      return instance.hasRedirectChainMiddleTrimmed();
    }
    
    @java.lang.Override
    public boolean getRedirectChainMiddleTrimmed() {
      return instance.getRedirectChainMiddleTrimmed();
    }
    
    public Builder setRedirectChainMiddleTrimmed(boolean value) {
      copyOnWrite();
      instance.setRedirectChainMiddleTrimmed(value);
      return this;
    }
    
    public Builder clearRedirectChainMiddleTrimmed() {
      copyOnWrite();
      instance.clearRedirectChainMiddleTrimmed();
      return this;
    }

    
    @java.lang.Override
    public boolean hasPageTransition() {
      return instance.hasPageTransition();
    }
    
    @java.lang.Override
    public PageTransition getPageTransition() {
      return instance.getPageTransition();
    }
    
    public Builder setPageTransition(PageTransition value) {
      copyOnWrite();
      instance.setPageTransition(value);
      return this;
      }
    
    public Builder setPageTransition(
        PageTransition.Builder builderForValue) {
      copyOnWrite();
      instance.setPageTransition(builderForValue.build());
      return this;
    }
    
    public Builder mergePageTransition(PageTransition value) {
      copyOnWrite();
      instance.mergePageTransition(value);
      return this;
    }
    
    public Builder clearPageTransition() {  copyOnWrite();
      instance.clearPageTransition();
      return this;
    }

    
    @java.lang.Override
    public boolean hasOriginatorReferringVisitId() {
      return instance.hasOriginatorReferringVisitId();
    }
    
    @java.lang.Override
    public long getOriginatorReferringVisitId() {
      return instance.getOriginatorReferringVisitId();
    }
    
    public Builder setOriginatorReferringVisitId(long value) {
      copyOnWrite();
      instance.setOriginatorReferringVisitId(value);
      return this;
    }
    
    public Builder clearOriginatorReferringVisitId() {
      copyOnWrite();
      instance.clearOriginatorReferringVisitId();
      return this;
    }

    
    @java.lang.Override
    public boolean hasOriginatorOpenerVisitId() {
      return instance.hasOriginatorOpenerVisitId();
    }
    
    @java.lang.Override
    public long getOriginatorOpenerVisitId() {
      return instance.getOriginatorOpenerVisitId();
    }
    
    public Builder setOriginatorOpenerVisitId(long value) {
      copyOnWrite();
      instance.setOriginatorOpenerVisitId(value);
      return this;
    }
    
    public Builder clearOriginatorOpenerVisitId() {
      copyOnWrite();
      instance.clearOriginatorOpenerVisitId();
      return this;
    }

    
    @java.lang.Override
    public boolean hasOriginatorClusterId() {
      return instance.hasOriginatorClusterId();
    }
    
    @java.lang.Override
    public long getOriginatorClusterId() {
      return instance.getOriginatorClusterId();
    }
    
    public Builder setOriginatorClusterId(long value) {
      copyOnWrite();
      instance.setOriginatorClusterId(value);
      return this;
    }
    
    public Builder clearOriginatorClusterId() {
      copyOnWrite();
      instance.clearOriginatorClusterId();
      return this;
    }

    
    @java.lang.Override
    public boolean hasVisitDurationMicros() {
      return instance.hasVisitDurationMicros();
    }
    
    @java.lang.Override
    public long getVisitDurationMicros() {
      return instance.getVisitDurationMicros();
    }
    
    public Builder setVisitDurationMicros(long value) {
      copyOnWrite();
      instance.setVisitDurationMicros(value);
      return this;
    }
    
    public Builder clearVisitDurationMicros() {
      copyOnWrite();
      instance.clearVisitDurationMicros();
      return this;
    }

    
    @java.lang.Override
    public boolean hasBrowserType() {
      return instance.hasBrowserType();
    }
    
    
    @java.lang.Override
    public SyncEnums.BrowserType getBrowserType() {
      return instance.getBrowserType();
    }
    
    public Builder setBrowserType(SyncEnums.BrowserType value) {
      copyOnWrite();
      instance.setBrowserType(value);
      return this;
    }
    
    public Builder clearBrowserType() {
      copyOnWrite();
      instance.clearBrowserType();
      return this;
    }

    
    @java.lang.Override
    public boolean hasWindowId() {
      return instance.hasWindowId();
    }
    
    
    @java.lang.Override
    public int getWindowId() {
      return instance.getWindowId();
    }
    
    public Builder setWindowId(int value) {
      copyOnWrite();
      instance.setWindowId(value);
      return this;
    }
    
    public Builder clearWindowId() {
      copyOnWrite();
      instance.clearWindowId();
      return this;
    }

    
    @java.lang.Override
    public boolean hasTabId() {
      return instance.hasTabId();
    }
    
    
    @java.lang.Override
    public int getTabId() {
      return instance.getTabId();
    }
    
    public Builder setTabId(int value) {
      copyOnWrite();
      instance.setTabId(value);
      return this;
    }
    
    public Builder clearTabId() {
      copyOnWrite();
      instance.clearTabId();
      return this;
    }

    
    @java.lang.Override
    public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    
    
    @java.lang.Override
    public long getTaskId() {
      return instance.getTaskId();
    }
    
    public Builder setTaskId(long value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }

    
    @java.lang.Override
    public boolean hasRootTaskId() {
      return instance.hasRootTaskId();
    }
    
    
    @java.lang.Override
    public long getRootTaskId() {
      return instance.getRootTaskId();
    }
    
    public Builder setRootTaskId(long value) {
      copyOnWrite();
      instance.setRootTaskId(value);
      return this;
    }
    
    public Builder clearRootTaskId() {
      copyOnWrite();
      instance.clearRootTaskId();
      return this;
    }

    
    @java.lang.Override
    public boolean hasParentTaskId() {
      return instance.hasParentTaskId();
    }
    
    
    @java.lang.Override
    public long getParentTaskId() {
      return instance.getParentTaskId();
    }
    
    public Builder setParentTaskId(long value) {
      copyOnWrite();
      instance.setParentTaskId(value);
      return this;
    }
    
    public Builder clearParentTaskId() {
      copyOnWrite();
      instance.clearParentTaskId();
      return this;
    }

    
    @java.lang.Override
    public boolean hasHttpResponseCode() {
      return instance.hasHttpResponseCode();
    }
    
    
    @java.lang.Override
    public int getHttpResponseCode() {
      return instance.getHttpResponseCode();
    }
    
    public Builder setHttpResponseCode(int value) {
      copyOnWrite();
      instance.setHttpResponseCode(value);
      return this;
    }
    
    public Builder clearHttpResponseCode() {
      copyOnWrite();
      instance.clearHttpResponseCode();
      return this;
    }

    
    @java.lang.Override
    public boolean hasPageLanguage() {
      return instance.hasPageLanguage();
    }
    
    @java.lang.Override
    public String getPageLanguage() {
      return instance.getPageLanguage();
    }
    
    @java.lang.Override
    public ByteString
        getPageLanguageBytes() {
      return instance.getPageLanguageBytes();
    }
    
    public Builder setPageLanguage(
        String value) {
      copyOnWrite();
      instance.setPageLanguage(value);
      return this;
    }
    
    public Builder clearPageLanguage() {
      copyOnWrite();
      instance.clearPageLanguage();
      return this;
    }
    
    public Builder setPageLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageLanguageBytes(value);
      return this;
    }

    
    @java.lang.Override
    public boolean hasPasswordState() {
      return instance.hasPasswordState();
    }
    
    
    @java.lang.Override
    public SyncEnums.PasswordState getPasswordState() {
      return instance.getPasswordState();
    }
    
    public Builder setPasswordState(SyncEnums.PasswordState value) {
      copyOnWrite();
      instance.setPasswordState(value);
      return this;
    }
    
    public Builder clearPasswordState() {
      copyOnWrite();
      instance.clearPasswordState();
      return this;
    }

    
    @java.lang.Override
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    
    @java.lang.Override
    public String getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    
    @java.lang.Override
    public ByteString
        getFaviconUrlBytes() {
      return instance.getFaviconUrlBytes();
    }
    
    public Builder setFaviconUrl(
        String value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
    }
    
    public Builder clearFaviconUrl() {
      copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }
    
    public Builder setFaviconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFaviconUrlBytes(value);
      return this;
    }

    
    @java.lang.Override
    public boolean hasReferrerUrl() {
      return instance.hasReferrerUrl();
    }
    
    @java.lang.Override
    public String getReferrerUrl() {
      return instance.getReferrerUrl();
    }
    
    @java.lang.Override
    public ByteString
        getReferrerUrlBytes() {
      return instance.getReferrerUrlBytes();
    }
    
    public Builder setReferrerUrl(
        String value) {
      copyOnWrite();
      instance.setReferrerUrl(value);
      return this;
    }
    
    public Builder clearReferrerUrl() {
      copyOnWrite();
      instance.clearReferrerUrl();
      return this;
    }
    
    public Builder setReferrerUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReferrerUrlBytes(value);
      return this;
    }

    
    @java.lang.Override
    public boolean hasHasUrlKeyedImage() {
      return instance.hasHasUrlKeyedImage();
    }
    
    
    @java.lang.Override
    public boolean getHasUrlKeyedImage() {
      return instance.getHasUrlKeyedImage();
    }
    
    public Builder setHasUrlKeyedImage(boolean value) {
      copyOnWrite();
      instance.setHasUrlKeyedImage(value);
      return this;
    }
    
    public Builder clearHasUrlKeyedImage() {
      copyOnWrite();
      instance.clearHasUrlKeyedImage();
      return this;
    }

    
    @java.lang.Override
    public List<Category> getCategoriesList() {
      return Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    
    @java.lang.Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }
    
    @java.lang.Override
    public Category getCategories(int index) {
      return instance.getCategories(index);
    }
    
    public Builder setCategories(
        int index, Category value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    
    public Builder setCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index,
          builderForValue.build());
      return this;
    }
    
    public Builder addCategories(Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    
    public Builder addCategories(
        int index, Category value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    
    public Builder addCategories(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue.build());
      return this;
    }
    
    public Builder addCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index,
          builderForValue.build());
      return this;
    }
    
    public Builder addAllCategories(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
      return this;
    }

    
    @java.lang.Override
    public List<String>
        getRelatedSearchesList() {
      return Collections.unmodifiableList(
          instance.getRelatedSearchesList());
    }
    
    @java.lang.Override
    public int getRelatedSearchesCount() {
      return instance.getRelatedSearchesCount();
    }
    
    @java.lang.Override
    public String getRelatedSearches(int index) {
      return instance.getRelatedSearches(index);
    }
    
    @java.lang.Override
    public ByteString
        getRelatedSearchesBytes(int index) {
      return instance.getRelatedSearchesBytes(index);
    }
    
    public Builder setRelatedSearches(
        int index, String value) {
      copyOnWrite();
      instance.setRelatedSearches(index, value);
      return this;
    }
    
    public Builder addRelatedSearches(
        String value) {
      copyOnWrite();
      instance.addRelatedSearches(value);
      return this;
    }
    
    public Builder addAllRelatedSearches(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRelatedSearches(values);
      return this;
    }
    
    public Builder clearRelatedSearches() {
      copyOnWrite();
      instance.clearRelatedSearches();
      return this;
    }
    
    public Builder addRelatedSearchesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRelatedSearchesBytes(value);
      return this;
    }

    
    @java.lang.Override
    public boolean hasAppId() {
      return instance.hasAppId();
    }
    
    @java.lang.Override
    public String getAppId() {
      return instance.getAppId();
    }
    
    @java.lang.Override
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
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
        return new HistorySpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "visitTimeWindowsEpochMicros_",
            "originatorCacheGuid_",
            "redirectEntries_",
            RedirectEntry.class,
            "pageTransition_",
            "originatorReferringVisitId_",
            "originatorOpenerVisitId_",
            "visitDurationMicros_",
            "browserType_",
            SyncEnums.BrowserType.internalGetVerifier(),
            "windowId_",
            "tabId_",
            "taskId_",
            "rootTaskId_",
            "parentTaskId_",
            "httpResponseCode_",
            "pageLanguage_",
            "passwordState_",
            SyncEnums.PasswordState.internalGetVerifier(),
            "faviconUrl_",
            "referrerUrl_",
            "redirectChainStartIncomplete_",
            "redirectChainEndIncomplete_",
            "redirectChainMiddleTrimmed_",
            "originatorClusterId_",
            "hasUrlKeyedImage_",
            "categories_",
            Category.class,
            "relatedSearches_",
            "appId_",
          };
          String info =
              "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0003\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001\u0003\u001b\u0004\u1009\u0005\u0005\u1002\u0006\u0006\u1002\u0007\u0007\u1002" +
              "\t\b\u180c\n\t\u1004\u000b\n\u1004\f\u000b\u1002\r\f\u1002\u000e\r\u1002\u000f\u000e" +
              "\u1004\u0010\u000f\u1008\u0011\u0010\u180c\u0012\u0011\u1008\u0013\u0012\u1008\u0014" +
              "\u0013\u1007\u0002\u0014\u1007\u0003\u0015\u1007\u0004\u0016\u1002\b\u0017\u1007\u0015" +
              "\u0018\u001b\u0019\u001a\u001a\u1008\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HistorySpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (HistorySpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistorySpecifics>(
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

  private static final HistorySpecifics DEFAULT_INSTANCE;
  static {
    HistorySpecifics defaultInstance = new HistorySpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HistorySpecifics.class, defaultInstance);
  }

  public static HistorySpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HistorySpecifics> PARSER;

  public static Parser<HistorySpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
