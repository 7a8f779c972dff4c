package org.chromium.components.omnibox.metrics;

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
import java.util.Collections;
import java.util.List;

public final class SmartComposeStatsProto {
    private SmartComposeStatsProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface SmartComposeStatsOrBuilder extends
        MessageLiteOrBuilder {

        boolean hasEnabled();
        boolean getEnabled();

        boolean hasShownCount();
        int getShownCount();

        boolean hasAcceptedCount();
        int getAcceptedCount();

        boolean hasCharactersAccepted();
        int getCharactersAccepted();

        boolean hasShownLength();
        int getShownLength();

        List<SmartComposeStats.AcceptMethod> getAcceptMethodsList();
        int getAcceptMethodsCount();
        SmartComposeStats.AcceptMethod getAcceptMethods(int index);

        List<Integer> getImpressedIndexList();
        int getImpressedIndexCount();
        int getImpressedIndex(int index);

        List<Integer> getAcceptedAtIndexList();
        int getAcceptedAtIndexCount();
        int getAcceptedAtIndex(int index);
    }
    public static final class SmartComposeStats extends
        GeneratedMessageLite<
            SmartComposeStats, SmartComposeStats.Builder> implements
        SmartComposeStatsOrBuilder {
        private SmartComposeStats() {
            acceptMethods_ = emptyIntList();
            impressedIndex_ = emptyIntList();
            acceptedAtIndex_ = emptyIntList();
        }
        public enum AcceptMethod
            implements Internal.EnumLite {
            ACCEPT_METHOD_UNSPECIFIED(0),
            TAP(1),
            SWIPE(2),
            GBOARD_SWIPE(3),
            ACCESSIBILITY_ACTION(4),
            ;

            public static final int ACCEPT_METHOD_UNSPECIFIED_VALUE = 0;
            public static final int TAP_VALUE = 1;
            public static final int SWIPE_VALUE = 2;
            public static final int GBOARD_SWIPE_VALUE = 3;
            public static final int ACCESSIBILITY_ACTION_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AcceptMethod valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static AcceptMethod forNumber(int value) {
                switch (value) {
                    case 0: return ACCEPT_METHOD_UNSPECIFIED;
                    case 1: return TAP;
                    case 2: return SWIPE;
                    case 3: return GBOARD_SWIPE;
                    case 4: return ACCESSIBILITY_ACTION;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<AcceptMethod>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                AcceptMethod> internalValueMap =
                new Internal.EnumLiteMap<AcceptMethod>() {
                    @Override
                    public AcceptMethod findValueByNumber(int number) {
                    return AcceptMethod.forNumber(number);
                    }
                };

            public static Internal.EnumVerifier
                internalGetVerifier() {
                return AcceptMethodVerifier.INSTANCE;
            }

            private static final class AcceptMethodVerifier implements
                Internal.EnumVerifier {
                 static final Internal.EnumVerifier INSTANCE =
                    new AcceptMethodVerifier();
                @Override
                public boolean isInRange(int number) {
                    return AcceptMethod.forNumber(number) != null;
                }
                };

            private final int value;

            private AcceptMethod(int value) {
                this.value = value;
            }
        }
        private int bitField0_;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;
        @Override
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        private void setEnabled(boolean value) {
            bitField0_ |= 0x00000001;
            enabled_ = value;
        }
        private void clearEnabled()  {
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
        }

        public static final int SHOWN_COUNT_FIELD_NUMBER = 2;
        private int shownCount_;
        @Override
        public boolean hasShownCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getShownCount() {
            return shownCount_;
        }
        private void setShownCount(int value) {
            bitField0_ |= 0x00000002;
            shownCount_ = value;
        }
        private void clearShownCount()  {
            bitField0_ = (bitField0_ & ~0x00000002);
            shownCount_ = 0;
        }

        public static final int ACCEPTED_COUNT_FIELD_NUMBER = 3;
        private int acceptedCount_;
        @Override
        public boolean hasAcceptedCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getAcceptedCount() {
            return acceptedCount_;
        }
        private void setAcceptedCount(int value) {
            bitField0_ |= 0x00000004;
            acceptedCount_ = value;
        }
        private void clearAcceptedCount()  {
            bitField0_ = (bitField0_ & ~0x00000004);
            acceptedCount_ = 0;
        }

        public static final int CHARACTERS_ACCEPTED_FIELD_NUMBER = 4;
        private int charactersAccepted_;
        @Override
        public boolean hasCharactersAccepted() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getCharactersAccepted() {
            return charactersAccepted_;
        }
        private void setCharactersAccepted(int value) {
            bitField0_ |= 0x00000008;
            charactersAccepted_ = value;
        }
        private void clearCharactersAccepted()  {
            bitField0_ = (bitField0_ & ~0x00000008);
            charactersAccepted_ = 0;
        }

        public static final int SHOWN_LENGTH_FIELD_NUMBER = 5;
        private int shownLength_;
        @Override
        public boolean hasShownLength() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getShownLength() {
            return shownLength_;
        }
        private void setShownLength(int value) {
            bitField0_ |= 0x00000010;
            shownLength_ = value;
        }
        private void clearShownLength()  {
            bitField0_ = (bitField0_ & ~0x00000010);
            shownLength_ = 0;
        }

        public static final int ACCEPT_METHODS_FIELD_NUMBER = 6;
        private Internal.IntList acceptMethods_;
        private static final Internal.IntListAdapter.IntConverter<
            AcceptMethod> acceptMethods_converter_ =
                new Internal.IntListAdapter.IntConverter<
                    AcceptMethod>() {
                        @Override
                        public AcceptMethod convert(int from) {
                            AcceptMethod result = AcceptMethod.forNumber(from);
                            return result == null ? AcceptMethod.ACCEPT_METHOD_UNSPECIFIED : result;
                        }
                    };
        @Override
        public List<AcceptMethod> getAcceptMethodsList() {
            return new Internal.IntListAdapter<AcceptMethod>(acceptMethods_, acceptMethods_converter_);
        }
        @Override
        public int getAcceptMethodsCount() {
            return acceptMethods_.size();
        }
        @Override
        public AcceptMethod getAcceptMethods(int index) {
            AcceptMethod result = AcceptMethod.forNumber(acceptMethods_.getInt(index));
            return result == null ? AcceptMethod.ACCEPT_METHOD_UNSPECIFIED : result;
        }
        private void ensureAcceptMethodsIsMutable() {
            Internal.IntList tmp = acceptMethods_;
            if (!tmp.isModifiable()) {
                acceptMethods_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAcceptMethods(
            int index, AcceptMethod value) {

            value.getClass();
    ensureAcceptMethodsIsMutable();
            acceptMethods_.setInt(index, value.getNumber());
        }
        private void addAcceptMethods(AcceptMethod value) {
            value.getClass();
    ensureAcceptMethodsIsMutable();
            acceptMethods_.addInt(value.getNumber());
        }
        private void addAllAcceptMethods(
            Iterable<? extends AcceptMethod> values) {
            ensureAcceptMethodsIsMutable();
            for (AcceptMethod value : values) {
                acceptMethods_.addInt(value.getNumber());
            }
        }
        private void clearAcceptMethods() {
            acceptMethods_ = emptyIntList();
        }

        public static final int IMPRESSED_INDEX_FIELD_NUMBER = 7;
        private Internal.IntList impressedIndex_;
        @Override
        public List<Integer>
            getImpressedIndexList() {
            return impressedIndex_;
        }
        @Override
        public int getImpressedIndexCount() {
            return impressedIndex_.size();
        }
        @Override
        public int getImpressedIndex(int index) {
            return impressedIndex_.getInt(index);
        }
        private void ensureImpressedIndexIsMutable() {
            Internal.IntList tmp = impressedIndex_;
            if (!tmp.isModifiable()) {
                impressedIndex_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setImpressedIndex(
            int index, int value) {
    ensureImpressedIndexIsMutable();
            impressedIndex_.setInt(index, value);
        }
        private void addImpressedIndex(int value) {
    ensureImpressedIndexIsMutable();
            impressedIndex_.addInt(value);
        }
        private void addAllImpressedIndex(
            Iterable<? extends Integer> values) {
            ensureImpressedIndexIsMutable();
            AbstractMessageLite.addAll(
                values, impressedIndex_);
        }
        private void clearImpressedIndex() {
            impressedIndex_ = emptyIntList();
        }

        public static final int ACCEPTED_AT_INDEX_FIELD_NUMBER = 8;
        private Internal.IntList acceptedAtIndex_;
        @Override
        public List<Integer>
            getAcceptedAtIndexList() {
            return acceptedAtIndex_;
        }
        @Override
        public int getAcceptedAtIndexCount() {
            return acceptedAtIndex_.size();
        }
        @Override
        public int getAcceptedAtIndex(int index) {
            return acceptedAtIndex_.getInt(index);
        }
        private void ensureAcceptedAtIndexIsMutable() {
            Internal.IntList tmp = acceptedAtIndex_;
            if (!tmp.isModifiable()) {
                acceptedAtIndex_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAcceptedAtIndex(
            int index, int value) {
    ensureAcceptedAtIndexIsMutable();
            acceptedAtIndex_.setInt(index, value);
        }
        private void addAcceptedAtIndex(int value) {
    ensureAcceptedAtIndexIsMutable();
            acceptedAtIndex_.addInt(value);
        }
        private void addAllAcceptedAtIndex(
            Iterable<? extends Integer> values) {
            ensureAcceptedAtIndexIsMutable();
            AbstractMessageLite.addAll(
                values, acceptedAtIndex_);
        }
        private void clearAcceptedAtIndex() {
            acceptedAtIndex_ = emptyIntList();
        }

        public static SmartComposeStats parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SmartComposeStats parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmartComposeStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SmartComposeStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmartComposeStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SmartComposeStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmartComposeStats parseFrom(InputStream input)
        throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SmartComposeStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmartComposeStats parseDelimitedFrom(InputStream input)
        throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmartComposeStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmartComposeStats parseFrom(
        CodedInputStream input)
        throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SmartComposeStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmartComposeStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                SmartComposeStats, Builder> implements
            SmartComposeStatsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEnabled() {
                return instance.hasEnabled();
            }
            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }
            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
            public Builder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }

            @Override
            public boolean hasShownCount() {
                return instance.hasShownCount();
            }
            @Override
            public int getShownCount() {
                return instance.getShownCount();
            }
            public Builder setShownCount(int value) {
                copyOnWrite();
                instance.setShownCount(value);
                return this;
            }
            public Builder clearShownCount() {
                copyOnWrite();
                instance.clearShownCount();
                return this;
            }

            @Override
            public boolean hasAcceptedCount() {
                return instance.hasAcceptedCount();
            }
            @Override
            public int getAcceptedCount() {
                return instance.getAcceptedCount();
            }
            public Builder setAcceptedCount(int value) {
                copyOnWrite();
                instance.setAcceptedCount(value);
                return this;
            }
            public Builder clearAcceptedCount() {
                copyOnWrite();
                instance.clearAcceptedCount();
                return this;
            }

            @Override
            public boolean hasCharactersAccepted() {
                return instance.hasCharactersAccepted();
            }
            @Override
            public int getCharactersAccepted() {
                return instance.getCharactersAccepted();
            }
            public Builder setCharactersAccepted(int value) {
                copyOnWrite();
                instance.setCharactersAccepted(value);
                return this;
            }
            public Builder clearCharactersAccepted() {
                copyOnWrite();
                instance.clearCharactersAccepted();
                return this;
            }

            @Override
            public boolean hasShownLength() {
                return instance.hasShownLength();
            }
            @Override
            public int getShownLength() {
                return instance.getShownLength();
            }
            public Builder setShownLength(int value) {
                copyOnWrite();
                instance.setShownLength(value);
                return this;
            }
            public Builder clearShownLength() {
                copyOnWrite();
                instance.clearShownLength();
                return this;
            }

            @Override
            public List<AcceptMethod> getAcceptMethodsList() {
                return instance.getAcceptMethodsList();
            }
            @Override
            public int getAcceptMethodsCount() {
                return instance.getAcceptMethodsCount();
            }
            @Override
            public AcceptMethod getAcceptMethods(int index) {
                return instance.getAcceptMethods(index);
            }
            public Builder setAcceptMethods(
                int index, AcceptMethod value) {
                copyOnWrite();
                instance.setAcceptMethods(index, value);
                return this;
            }
            public Builder addAcceptMethods(AcceptMethod value) {
                copyOnWrite();
                instance.addAcceptMethods(value);
                return this;
            }
            public Builder addAllAcceptMethods(
                Iterable<? extends AcceptMethod> values) {
                copyOnWrite();
                instance.addAllAcceptMethods(values);
                return this;
            }
            public Builder clearAcceptMethods() {
                copyOnWrite();
                instance.clearAcceptMethods();
                return this;
            }

            @Override
            public List<Integer>
                getImpressedIndexList() {
                return Collections.unmodifiableList(
                    instance.getImpressedIndexList());
            }
            @Override
            public int getImpressedIndexCount() {
                return instance.getImpressedIndexCount();
            }
            @Override
            public int getImpressedIndex(int index) {
                return instance.getImpressedIndex(index);
            }
            public Builder setImpressedIndex(
                int index, int value) {
                copyOnWrite();
                instance.setImpressedIndex(index, value);
                return this;
            }
            public Builder addImpressedIndex(int value) {
                copyOnWrite();
                instance.addImpressedIndex(value);
                return this;
            }
            public Builder addAllImpressedIndex(
                Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllImpressedIndex(values);
                return this;
            }
            public Builder clearImpressedIndex() {
                copyOnWrite();
                instance.clearImpressedIndex();
                return this;
            }

            @Override
            public List<Integer>
                getAcceptedAtIndexList() {
                return Collections.unmodifiableList(
                    instance.getAcceptedAtIndexList());
            }
            @Override
            public int getAcceptedAtIndexCount() {
                return instance.getAcceptedAtIndexCount();
            }
            @Override
            public int getAcceptedAtIndex(int index) {
                return instance.getAcceptedAtIndex(index);
            }
            public Builder setAcceptedAtIndex(
                int index, int value) {
                copyOnWrite();
                instance.setAcceptedAtIndex(index, value);
                return this;
            }
            public Builder addAcceptedAtIndex(int value) {
                copyOnWrite();
                instance.addAcceptedAtIndex(value);
                return this;
            }
            public Builder addAllAcceptedAtIndex(
                Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllAcceptedAtIndex(values);
                return this;
            }
            public Builder clearAcceptedAtIndex() {
                copyOnWrite();
                instance.clearAcceptedAtIndex();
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
                    return new SmartComposeStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "enabled_",
                        "shownCount_",
                        "acceptedCount_",
                        "charactersAccepted_",
                        "shownLength_",
                        "acceptMethods_",
                        AcceptMethod.internalGetVerifier(),
                        "impressedIndex_",
                        "acceptedAtIndex_",
                    };
                    String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u1004" +
                        "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u081e\u0007" +
                        "\u0016\b\u0016";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SmartComposeStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmartComposeStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SmartComposeStats>(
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


        private static final SmartComposeStats DEFAULT_INSTANCE;
        static {
            SmartComposeStats defaultInstance = new SmartComposeStats();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                SmartComposeStats.class, defaultInstance);
        }

        public static SmartComposeStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SmartComposeStats> PARSER;

        public static Parser<SmartComposeStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
