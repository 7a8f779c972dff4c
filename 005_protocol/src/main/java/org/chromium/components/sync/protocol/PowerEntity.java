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

public final class PowerEntity extends GeneratedMessageLite<PowerEntity, PowerEntity.Builder> implements PowerEntityOrBuilder {

    public enum EntityCase implements AbstractMessageLite.InternalOneOfEnum {
        NOTE_ENTITY(2),
        ENTITY_NOT_SET(0);
        private final int value;

        private EntityCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static EntityCase valueOf(int i) {
            return forNumber(i);
        }

        public static EntityCase forNumber(int i) {
            switch (i) {
                case 0:
                    return ENTITY_NOT_SET;
                case 2:
                    return NOTE_ENTITY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int entityCase_ = 0;
    private Object entity_;
    public static final int NOTE_ENTITY_FIELD_NUMBER = 2;
    private static final PowerEntity DEFAULT_INSTANCE;
    private static volatile Parser<PowerEntity> PARSER;

    private PowerEntity() {
    }

    @Override // org.chromium.components.sync.protocol.PowerEntityOrBuilder
    public EntityCase getEntityCase() {
        return EntityCase.forNumber(this.entityCase_);
    }

    private void clearEntity() {
        this.entityCase_ = 0;
        this.entity_ = null;
    }

    @Override // org.chromium.components.sync.protocol.PowerEntityOrBuilder
    public boolean hasNoteEntity() {
        return this.entityCase_ == 2;
    }

    @Override // org.chromium.components.sync.protocol.PowerEntityOrBuilder
    public NoteEntity getNoteEntity() {
        if (this.entityCase_ == 2) {
            return (NoteEntity) this.entity_;
        }
        return NoteEntity.getDefaultInstance();
    }

    private void setNoteEntity(NoteEntity value) {
        value.getClass();
        this.entity_ = value;
        this.entityCase_ = 2;
    }

    private void mergeNoteEntity(NoteEntity value) {
        value.getClass();
        if (this.entityCase_ != 2 || this.entity_ == NoteEntity.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = NoteEntity.newBuilder((NoteEntity) this.entity_).mergeFrom(value).buildPartial();
        }
        this.entityCase_ = 2;
    }

    private void clearNoteEntity() {
        if (this.entityCase_ == 2) {
            this.entityCase_ = 0;
            this.entity_ = null;
        }
    }

    public static PowerEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PowerEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PowerEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PowerEntity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PowerEntity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PowerEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PowerEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PowerEntity, Builder> implements PowerEntityOrBuilder {
        private Builder() {
            super(PowerEntity.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.PowerEntityOrBuilder
        public EntityCase getEntityCase() {
            return this.instance.getEntityCase();
        }

        public Builder clearEntity() {
            copyOnWrite();
            this.instance.clearEntity();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.PowerEntityOrBuilder
        public boolean hasNoteEntity() {
            return this.instance.hasNoteEntity();
        }

        @Override // org.chromium.components.sync.protocol.PowerEntityOrBuilder
        public NoteEntity getNoteEntity() {
            return this.instance.getNoteEntity();
        }

        public Builder setNoteEntity(NoteEntity value) {
            copyOnWrite();
            this.instance.setNoteEntity(value);
            return this;
        }

        public Builder setNoteEntity(NoteEntity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNoteEntity(builderForValue.build());
            return this;
        }

        public Builder mergeNoteEntity(NoteEntity value) {
            copyOnWrite();
            this.instance.mergeNoteEntity(value);
            return this;
        }

        public Builder clearNoteEntity() {
            copyOnWrite();
            this.instance.clearNoteEntity();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PowerEntity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000", new Object[]{"entity_", "entityCase_", NoteEntity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PowerEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (PowerEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        PowerEntity defaultInstance = new PowerEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PowerEntity.class, defaultInstance);
    }

    public static PowerEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PowerEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
