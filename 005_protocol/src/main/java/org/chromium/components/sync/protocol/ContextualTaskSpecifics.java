package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContextualTaskSpecifics
        extends GeneratedMessageLite<ContextualTaskSpecifics, ContextualTaskSpecifics.Builder>
        implements ContextualTaskSpecificsOrBuilder {
    private ContextualTaskSpecifics() {}

    public enum EntityCase implements AbstractMessageLite.InternalOneOfEnum {
        CONTEXTUAL_TASK(2),
        URL_RESOURCE(3),
        ENTITY_NOT_SET(0);

        private final int value;
        private EntityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if there is none.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EntityCase valueOf(int value) {
            return forNumber(value);
        }

        public static EntityCase forNumber(int value) {
            switch (value) {
                case 2:
                    return CONTEXTUAL_TASK;
                case 3:
                    return URL_RESOURCE;
                case 0:
                    return ENTITY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    private int entityCase_ = 0;
    private Object entity_;
    public EntityCase getEntityCase() {
        return EntityCase.forNumber(entityCase_);
    }

    private void clearEntity() {
        entityCase_ = 0;
        entity_ = null;
    }

    private int bitField0_;
    public static final int GUID_FIELD_NUMBER = 1;
    private String guid_ =
"";
    /**
     * The guid.
     *
     * <code>optional string guid = 1;</code>
     */
    @Override
    public boolean hasGuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The guid.
     *
     * <code>optional string guid = 1;</code>
     */
    @Override
    public String getGuid() {
        return guid_;
    }
    /**
     * The guid.
     *
     * <code>optional string guid = 1;</code>
     */
    @Override
    public ByteString
        getGuidBytes() {
        return ByteString.copyFromUtf8(guid_);
    }
    /**
     * The guid.
     *
     * <code>optional string guid = 1;</code>
     * @param value The guid to set.
     */
    private void setGuid(
        String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        guid_ = value;
    }
    /**
     * The guid.
     *
     * <code>optional string guid = 1;</code>
     */
    private void clearGuid() {
  bitField0_ = (bitField0_ & ~0x00000001);
        guid_ = getDefaultInstance().getGuid();
    }
    /**
     * The guid.
     *
     * <code>optional string guid = 1;</code>
     * @param value The bytes for guid to set.
     */
    private void setGuidBytes(
        ByteString value) {
  guid_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int CONTEXTUAL_TASK_FIELD_NUMBER = 2;
    /**
     * Contextual task container.
     *
     * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
     */
    @Override
    public boolean hasContextualTask() {
        return entityCase_ == 2;
    }
    /**
     * Contextual task container.
     *
     * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
     */
    @Override
    public ContextualTask getContextualTask() {
        if (entityCase_ == 2) {
             return (ContextualTask) entity_;
        }
        return ContextualTask.getDefaultInstance();
    }
    /**
     * Contextual task container.
     *
     * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
     */
    private void setContextualTask(ContextualTask value) {
        value.getClass();
  entity_ = value;
        entityCase_ = 2;
    }
    /**
     * Contextual task container.
     *
     * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
     */
    private void mergeContextualTask(ContextualTask value) {
        value.getClass();
  if (entityCase_ == 2
            && entity_ != ContextualTask.getDefaultInstance()) {
          entity_ = ContextualTask.newBuilder((ContextualTask) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
      entityCase_ = 2;
    }
    /**
     * Contextual task container.
     *
     * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
     */
    private void clearContextualTask() {
      if (entityCase_ == 2) {
        entityCase_ = 0;
        entity_ = null;
      }
    }

    public static final int URL_RESOURCE_FIELD_NUMBER = 3;
    /**
     * Contextual task resources.
     *
     * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
     */
    @Override
    public boolean hasUrlResource() {
        return entityCase_ == 3;
    }
    /**
     * Contextual task resources.
     *
     * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
     */
    @Override
    public UrlResource getUrlResource() {
        if (entityCase_ == 3) {
             return (UrlResource) entity_;
        }
        return UrlResource.getDefaultInstance();
    }
    /**
     * Contextual task resources.
     *
     * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
     */
    private void setUrlResource(UrlResource value) {
        value.getClass();
  entity_ = value;
        entityCase_ = 3;
    }
    /**
     * Contextual task resources.
     *
     * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
     */
    private void mergeUrlResource(UrlResource value) {
        value.getClass();
  if (entityCase_ == 3
            && entity_ != UrlResource.getDefaultInstance()) {
          entity_ = UrlResource.newBuilder((UrlResource) entity_)
              .mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
      entityCase_ = 3;
    }
    /**
     * Contextual task resources.
     *
     * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
     */
    private void clearUrlResource() {
      if (entityCase_ == 3) {
        entityCase_ = 0;
        entity_ = null;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    /**
     * Optional version number.
     *
     * <code>optional int32 version = 4;</code>
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional version number.
     *
     * <code>optional int32 version = 4;</code>
     */
    @Override
    public int getVersion() {
        return version_;
    }
    /**
     * Optional version number.
     *
     * <code>optional int32 version = 4;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
      bitField0_ |= 0x00000002;
      version_ = value;
    }
    /**
     * Optional version number.
     *
     * <code>optional int32 version = 4;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
    }

    public static ContextualTaskSpecifics parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualTaskSpecifics parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualTaskSpecifics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualTaskSpecifics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualTaskSpecifics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualTaskSpecifics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualTaskSpecifics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualTaskSpecifics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualTaskSpecifics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualTaskSpecifics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualTaskSpecifics parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualTaskSpecifics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualTaskSpecifics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sync_pb.ContextualTaskSpecifics}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContextualTaskSpecifics, Builder> implements
        ContextualTaskSpecificsOrBuilder {
      // Construct using org.chromium.components.sync.protocol.ContextualTaskSpecifics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public EntityCase getEntityCase() {
        return instance.getEntityCase();
      }

      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }


      /**
       * The guid.
       *
       * <code>optional string guid = 1;</code>
       */
      @Override
      public boolean hasGuid() {
        return instance.hasGuid();
      }
      /**
       * The guid.
       *
       * <code>optional string guid = 1;</code>
       */
      @Override
      public String getGuid() {
        return instance.getGuid();
      }
      /**
       * The guid.
       *
       * <code>optional string guid = 1;</code>
       */
      @Override
      public ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      /**
       * The guid.
       *
       * <code>optional string guid = 1;</code>
       * @param value The guid to set.
       */
      public Builder setGuid(
          String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      /**
       * The guid.
       *
       * <code>optional string guid = 1;</code>
       */
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      /**
       * The guid.
       *
       * <code>optional string guid = 1;</code>
       * @param value The bytes for guid to set.
       */
      public Builder setGuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      /**
       * Contextual task container.
       *
       * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
       */
      @Override
      public boolean hasContextualTask() {
        return instance.hasContextualTask();
      }
      /**
       * Contextual task container.
       *
       * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
       */
      @Override
      public ContextualTask getContextualTask() {
        return instance.getContextualTask();
      }
      /**
       * Contextual task container.
       *
       * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
       */
      public Builder setContextualTask(ContextualTask value) {
        copyOnWrite();
        instance.setContextualTask(value);
        return this;
        }
      /**
       * Contextual task container.
       *
       * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
       */
      public Builder setContextualTask(
          ContextualTask.Builder builderForValue) {
        copyOnWrite();
        instance.setContextualTask(builderForValue.build());
        return this;
      }
      /**
       * Contextual task container.
       *
       * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
       */
      public Builder mergeContextualTask(ContextualTask value) {
        copyOnWrite();
        instance.mergeContextualTask(value);
        return this;
      }
      /**
       * Contextual task container.
       *
       * <code>optional .sync_pb.ContextualTask contextual_task = 2;</code>
       */
      public Builder clearContextualTask() {  copyOnWrite();
        instance.clearContextualTask();
        return this;
      }

      /**
       * Contextual task resources.
       *
       * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
       */
      @Override
      public boolean hasUrlResource() {
        return instance.hasUrlResource();
      }
      /**
       * Contextual task resources.
       *
       * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
       */
      @Override
      public UrlResource getUrlResource() {
        return instance.getUrlResource();
      }
      /**
       * Contextual task resources.
       *
       * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
       */
      public Builder setUrlResource(UrlResource value) {
        copyOnWrite();
        instance.setUrlResource(value);
        return this;
        }
      /**
       * Contextual task resources.
       *
       * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
       */
      public Builder setUrlResource(
          UrlResource.Builder builderForValue) {
        copyOnWrite();
        instance.setUrlResource(builderForValue.build());
        return this;
      }
      /**
       * Contextual task resources.
       *
       * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
       */
      public Builder mergeUrlResource(UrlResource value) {
        copyOnWrite();
        instance.mergeUrlResource(value);
        return this;
      }
      /**
       * Contextual task resources.
       *
       * <code>optional .sync_pb.UrlResource url_resource = 3;</code>
       */
      public Builder clearUrlResource() {  copyOnWrite();
        instance.clearUrlResource();
        return this;
      }

      /**
       * Optional version number.
       *
       * <code>optional int32 version = 4;</code>
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * Optional version number.
       *
       * <code>optional int32 version = 4;</code>
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * Optional version number.
       *
       * <code>optional int32 version = 4;</code>
       * @param value The version to set.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * Optional version number.
       *
       * <code>optional int32 version = 4;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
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
          return new ContextualTaskSpecifics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "entity_",
              "entityCase_",
              "bitField0_",
              "guid_",
              ContextualTask.class,
              UrlResource.class,
              "version_",
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContextualTaskSpecifics> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualTaskSpecifics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContextualTaskSpecifics>(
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


    private static final ContextualTaskSpecifics DEFAULT_INSTANCE;
    static {
      ContextualTaskSpecifics defaultInstance = new ContextualTaskSpecifics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContextualTaskSpecifics.class, defaultInstance);
    }

    public static ContextualTaskSpecifics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContextualTaskSpecifics> PARSER;

    public static com.google.protobuf.Parser<ContextualTaskSpecifics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
