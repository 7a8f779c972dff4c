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
import java.util.List;
import java.util.Map;

import org.chromium.components.omnibox.metrics.ChromeSearchboxStatsProto;

public final class EntityInfoProto {

    private EntityInfoProto() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EntityInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasEntityId();

        String getEntityId();

        ByteString getEntityIdBytes();

        boolean hasAnnotation();

        String getAnnotation();

        ByteString getAnnotationBytes();

        boolean hasImageUrl();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasDominantColor();

        String getDominantColor();

        ByteString getDominantColorBytes();

        boolean hasSuggestSearchParameters();

        String getSuggestSearchParameters();

        ByteString getSuggestSearchParametersBytes();

        List<ActionInfo> getActionSuggestionsList();

        ActionInfo getActionSuggestions(int index);

        int getActionSuggestionsCount();

        List<CategoryInfo.Category> getCategoryList();

        int getCategoryCount();

        CategoryInfo.Category getCategory(int index);

        boolean hasWebsiteUri();

        String getWebsiteUri();

        ByteString getWebsiteUriBytes();
    }

    public static final class EntityInfo extends GeneratedMessageLite<EntityInfo, EntityInfo.Builder> implements EntityInfoOrBuilder {
        private EntityInfo() {
        }

        private int bitField0_;

        public static final int ENTITY_ID_FIELD_NUMBER = 1;
        private String entityId_ = "";

        @Override
        public boolean hasEntityId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getEntityId() {
            return entityId_;
        }

        @Override
        public ByteString getEntityIdBytes() {
            return ByteString.copyFromUtf8(entityId_);
        }

        private void setEntityId(String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 0x00000001;
            entityId_ = value;
        }

        private void clearEntityId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            entityId_ = getDefaultInstance().getEntityId();
        }

        private void setEntityIdBytes(ByteString value) {

            entityId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int ANNOTATION_FIELD_NUMBER = 2;
        private String annotation_ = "";

        @Override
        public boolean hasAnnotation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getAnnotation() {
            return annotation_;
        }

        @Override
        public ByteString getAnnotationBytes() {
            return ByteString.copyFromUtf8(annotation_);
        }

        private void setAnnotation(String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 0x00000002;
            annotation_ = value;
        }

        private void clearAnnotation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            annotation_ = getDefaultInstance().getAnnotation();
        }

        private void setAnnotationBytes(ByteString value) {

            annotation_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 6;
        private String imageUrl_ = "";

        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 0x00000004;
            imageUrl_ = value;
        }

        private void clearImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {

            imageUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int NAME_FIELD_NUMBER = 7;
        private String name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 0x00000008;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {

            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int DOMINANT_COLOR_FIELD_NUMBER = 9;
        private String dominantColor_ = "";

        @Override
        public boolean hasDominantColor() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getDominantColor() {
            return dominantColor_;
        }

        @Override
        public ByteString getDominantColorBytes() {
            return ByteString.copyFromUtf8(dominantColor_);
        }

        private void setDominantColor(String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 0x00000010;
            dominantColor_ = value;
        }

        private void clearDominantColor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dominantColor_ = getDefaultInstance().getDominantColor();
        }

        private void setDominantColorBytes(ByteString value) {

            dominantColor_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int SUGGEST_SEARCH_PARAMETERS_FIELD_NUMBER = 10;
        private String suggestSearchParameters_ = "";

        @Override
        public boolean hasSuggestSearchParameters() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getSuggestSearchParameters() {
            return suggestSearchParameters_;
        }

        @Override
        public ByteString getSuggestSearchParametersBytes() {
            return ByteString.copyFromUtf8(suggestSearchParameters_);
        }

        private void setSuggestSearchParameters(String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 0x00000020;
            suggestSearchParameters_ = value;
        }

        private void clearSuggestSearchParameters() {
            bitField0_ = (bitField0_ & ~0x00000020);
            suggestSearchParameters_ = getDefaultInstance().getSuggestSearchParameters();
        }

        private void setSuggestSearchParametersBytes(ByteString value) {

            suggestSearchParameters_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int ACTION_SUGGESTIONS_FIELD_NUMBER = 12;
        private Internal.ProtobufList<ActionInfo> actionSuggestions_ = emptyProtobufList();

        @Override
        public List<ActionInfo> getActionSuggestionsList() {
            return actionSuggestions_;
        }

        public List<? extends ActionInfoOrBuilder> getActionSuggestionsOrBuilderList() {
            return actionSuggestions_;
        }

        @Override
        public int getActionSuggestionsCount() {
            return actionSuggestions_.size();
        }

        @Override
        public ActionInfo getActionSuggestions(int index) {
            return actionSuggestions_.get(index);
        }

        public ActionInfoOrBuilder getActionSuggestionsOrBuilder(int index) {
            return actionSuggestions_.get(index);
        }

        private void ensureActionSuggestionsIsMutable() {
            Internal.ProtobufList<ActionInfo> tmp = actionSuggestions_;
            if (!tmp.isModifiable()) {
                actionSuggestions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActionSuggestions(
                int index, ActionInfo value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureActionSuggestionsIsMutable();
            actionSuggestions_.set(index, value);
        }

        private void addActionSuggestions(ActionInfo value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureActionSuggestionsIsMutable();
            actionSuggestions_.add(value);
        }

        private void addActionSuggestions(
                int index, ActionInfo value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureActionSuggestionsIsMutable();
            actionSuggestions_.add(index, value);
        }

        private void addAllActionSuggestions(
                Iterable<? extends ActionInfo> values) {
            ensureActionSuggestionsIsMutable();
            AbstractMessageLite.addAll(
                    values, actionSuggestions_);
        }

        private void clearActionSuggestions() {
            actionSuggestions_ = emptyProtobufList();
        }

        private void removeActionSuggestions(int index) {
            ensureActionSuggestionsIsMutable();
            actionSuggestions_.remove(index);
        }

        public static final int CATEGORY_FIELD_NUMBER = 14;
        private Internal.IntList category_ = emptyIntList();
        private static final Internal.IntListAdapter.IntConverter<
                CategoryInfo.Category> category_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        CategoryInfo.Category>() {
                    @Override
                    public CategoryInfo.Category convert(int from) {
                        CategoryInfo.Category result = CategoryInfo.Category.forNumber(from);
                        return result == null ? CategoryInfo.Category.UNKNOWN : result;
                    }
                };

        @Override
        public List<CategoryInfo.Category> getCategoryList() {
            return new Internal.IntListAdapter<CategoryInfo.Category>(category_, category_converter_);
        }

        @Override
        public int getCategoryCount() {
            return category_.size();
        }

        @Override
        public CategoryInfo.Category getCategory(int index) {
            CategoryInfo.Category result = CategoryInfo.Category.forNumber(category_.getInt(index));
            return result == null ? CategoryInfo.Category.UNKNOWN : result;
        }

        private void ensureCategoryIsMutable() {
            Internal.IntList tmp = category_;
            if (!tmp.isModifiable()) {
                category_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCategory(
                int index, CategoryInfo.Category value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureCategoryIsMutable();
            category_.setInt(index, value.getNumber());
        }

        private void addCategory(CategoryInfo.Category value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureCategoryIsMutable();
            category_.addInt(value.getNumber());
        }

        private void addAllCategory(
                Iterable<? extends CategoryInfo.Category> values) {
            ensureCategoryIsMutable();
            for (CategoryInfo.Category value : values) {
                category_.addInt(value.getNumber());
            }
        }

        private void clearCategory() {
            category_ = emptyIntList();
        }

        public static final int WEBSITE_URI_FIELD_NUMBER = 17;
        private String websiteUri_ = "";

        @Override
        public boolean hasWebsiteUri() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getWebsiteUri() {
            return websiteUri_;
        }

        @Override
        public ByteString getWebsiteUriBytes() {
            return ByteString.copyFromUtf8(websiteUri_);
        }

        private void setWebsiteUri(String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 0x00000040;
            websiteUri_ = value;
        }

        private void clearWebsiteUri() {
            bitField0_ = (bitField0_ & ~0x00000040);
            websiteUri_ = getDefaultInstance().getWebsiteUri();
        }

        private void setWebsiteUriBytes(ByteString value) {

            websiteUri_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static EntityInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo.Builder newBuilder() {
            return (EntityInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EntityInfo.Builder newBuilder(EntityInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EntityInfo, EntityInfo.Builder> implements
                EntityInfoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEntityId() {
                return instance.hasEntityId();
            }

            @Override
            public String getEntityId() {
                return instance.getEntityId();
            }

            @Override
            public ByteString getEntityIdBytes() {
                return instance.getEntityIdBytes();
            }

            public EntityInfo.Builder setEntityId(String value) {
                copyOnWrite();
                instance.setEntityId(value);
                return this;
            }

            public EntityInfo.Builder clearEntityId() {
                copyOnWrite();
                instance.clearEntityId();
                return this;
            }

            public EntityInfo.Builder setEntityIdBytes(ByteString value) {
                copyOnWrite();
                instance.setEntityIdBytes(value);
                return this;
            }

            @Override
            public boolean hasAnnotation() {
                return instance.hasAnnotation();
            }

            @Override
            public String getAnnotation() {
                return instance.getAnnotation();
            }

            @Override
            public ByteString getAnnotationBytes() {
                return instance.getAnnotationBytes();
            }

            public EntityInfo.Builder setAnnotation(String value) {
                copyOnWrite();
                instance.setAnnotation(value);
                return this;
            }

            public EntityInfo.Builder clearAnnotation() {
                copyOnWrite();
                instance.clearAnnotation();
                return this;
            }

            public EntityInfo.Builder setAnnotationBytes(ByteString value) {
                copyOnWrite();
                instance.setAnnotationBytes(value);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return instance.hasImageUrl();
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public EntityInfo.Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public EntityInfo.Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public EntityInfo.Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public EntityInfo.Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public EntityInfo.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public EntityInfo.Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasDominantColor() {
                return instance.hasDominantColor();
            }

            @Override
            public String getDominantColor() {
                return instance.getDominantColor();
            }

            @Override
            public ByteString getDominantColorBytes() {
                return instance.getDominantColorBytes();
            }

            public EntityInfo.Builder setDominantColor(String value) {
                copyOnWrite();
                instance.setDominantColor(value);
                return this;
            }

            public EntityInfo.Builder clearDominantColor() {
                copyOnWrite();
                instance.clearDominantColor();
                return this;
            }

            public EntityInfo.Builder setDominantColorBytes(ByteString value) {
                copyOnWrite();
                instance.setDominantColorBytes(value);
                return this;
            }

            @Override
            public boolean hasSuggestSearchParameters() {
                return instance.hasSuggestSearchParameters();
            }

            @Override
            public String getSuggestSearchParameters() {
                return instance.getSuggestSearchParameters();
            }

            @Override
            public ByteString getSuggestSearchParametersBytes() {
                return instance.getSuggestSearchParametersBytes();
            }

            public EntityInfo.Builder setSuggestSearchParameters(String value) {
                copyOnWrite();
                instance.setSuggestSearchParameters(value);
                return this;
            }

            public EntityInfo.Builder clearSuggestSearchParameters() {
                copyOnWrite();
                instance.clearSuggestSearchParameters();
                return this;
            }

            public EntityInfo.Builder setSuggestSearchParametersBytes(ByteString value) {
                copyOnWrite();
                instance.setSuggestSearchParametersBytes(value);
                return this;
            }

            @Override
            public List<ActionInfo> getActionSuggestionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getActionSuggestionsList());
            }

            @Override
            public int getActionSuggestionsCount() {
                return instance.getActionSuggestionsCount();
            }

            @Override
            public ActionInfo getActionSuggestions(int index) {
                return instance.getActionSuggestions(index);
            }

            public EntityInfo.Builder setActionSuggestions(
                    int index, ActionInfo value) {
                copyOnWrite();
                instance.setActionSuggestions(index, value);
                return this;
            }

            public EntityInfo.Builder setActionSuggestions(
                    int index,
                    ActionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setActionSuggestions(index,
                        builderForValue.build());
                return this;
            }

            public EntityInfo.Builder addActionSuggestions(ActionInfo value) {
                copyOnWrite();
                instance.addActionSuggestions(value);
                return this;
            }

            public EntityInfo.Builder addActionSuggestions(
                    int index, ActionInfo value) {
                copyOnWrite();
                instance.addActionSuggestions(index, value);
                return this;
            }

            public EntityInfo.Builder addActionSuggestions(
                    ActionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addActionSuggestions(builderForValue.build());
                return this;
            }

            public EntityInfo.Builder addActionSuggestions(
                    int index,
                    ActionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addActionSuggestions(index, builderForValue.build());
                return this;
            }

            public EntityInfo.Builder addAllActionSuggestions(
                    Iterable<? extends ActionInfo> values) {
                copyOnWrite();
                instance.addAllActionSuggestions(values);
                return this;
            }

            public EntityInfo.Builder clearActionSuggestions() {
                copyOnWrite();
                instance.clearActionSuggestions();
                return this;
            }

            public EntityInfo.Builder removeActionSuggestions(int index) {
                copyOnWrite();
                instance.removeActionSuggestions(index);
                return this;
            }

            @Override
            public List<CategoryInfo.Category> getCategoryList() {
                return instance.getCategoryList();
            }

            @Override
            public int getCategoryCount() {
                return instance.getCategoryCount();
            }

            @Override
            public CategoryInfo.Category getCategory(int index) {
                return instance.getCategory(index);
            }

            public EntityInfo.Builder setCategory(
                    int index, CategoryInfo.Category value) {
                copyOnWrite();
                instance.setCategory(index, value);
                return this;
            }

            public EntityInfo.Builder addCategory(CategoryInfo.Category value) {
                copyOnWrite();
                instance.addCategory(value);
                return this;
            }

            public EntityInfo.Builder addAllCategory(
                    Iterable<? extends CategoryInfo.Category> values) {
                copyOnWrite();
                instance.addAllCategory(values);
                return this;
            }

            public EntityInfo.Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            @Override
            public boolean hasWebsiteUri() {
                return instance.hasWebsiteUri();
            }

            @Override
            public String getWebsiteUri() {
                return instance.getWebsiteUri();
            }

            @Override
            public ByteString getWebsiteUriBytes() {
                return instance.getWebsiteUriBytes();
            }

            public EntityInfo.Builder setWebsiteUri(String value) {
                copyOnWrite();
                instance.setWebsiteUri(value);
                return this;
            }

            public EntityInfo.Builder clearWebsiteUri() {
                copyOnWrite();
                instance.clearWebsiteUri();
                return this;
            }

            public EntityInfo.Builder setWebsiteUriBytes(ByteString value) {
                copyOnWrite();
                instance.setWebsiteUriBytes(value);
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
                    return new EntityInfo();
                }
                case NEW_BUILDER: {
                    return new EntityInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "entityId_",
                            "annotation_",
                            "imageUrl_",
                            "name_",
                            "dominantColor_",
                            "suggestSearchParameters_",
                            "actionSuggestions_",
                            ActionInfo.class,
                            "category_",
                            CategoryInfo.Category.internalGetVerifier(),
                            "websiteUri_",
                    };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\u0011\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
                                    "\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0003\t\u1008\u0004" +
                                    "\n\u1008\u0005\f\u001b\u000e\u081e\u0011\u1008\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EntityInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntityInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EntityInfo>(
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

        private static final EntityInfo DEFAULT_INSTANCE;

        static {
            EntityInfo defaultInstance = new EntityInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EntityInfo.class, defaultInstance);
        }

        public static EntityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EntityInfo> PARSER;

        public static Parser<EntityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasActionUri();

        String getActionUri();

        ByteString getActionUriBytes();

        boolean hasLogsActionType();

        ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType();

        boolean hasActionType();

        ActionInfo.ActionType getActionType();

        int getSearchParametersCount();

        boolean containsSearchParameters(
                String key);

        @Deprecated
        java.util.Map<String, String>
        getSearchParameters();

        java.util.Map<String, String>
        getSearchParametersMap();

        String getSearchParametersOrDefault(
                String key,
                String defaultValue);

        String getSearchParametersOrThrow(
                String key);
    }

    public static final class ActionInfo extends GeneratedMessageLite<ActionInfo, ActionInfo.Builder> implements ActionInfoOrBuilder {
        private ActionInfo() {
            actionUri_ = "";
            actionType_ = 2;
        }

        public enum ActionType implements Internal.EnumLite {
            DIRECTIONS(2),
            CALL(3),
            REVIEWS(20),
            ;

            public static final int DIRECTIONS_VALUE = 2;
            public static final int CALL_VALUE = 3;
            public static final int REVIEWS_VALUE = 20;

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            public static ActionType forNumber(int value) {
                switch (value) {
                    case 2:
                        return DIRECTIONS;
                    case 3:
                        return CALL;
                    case 20:
                        return REVIEWS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ActionType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    ActionType> internalValueMap =
                    new Internal.EnumLiteMap<ActionType>() {
                        @Override
                        public ActionType findValueByNumber(int number) {
                            return ActionType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            private static final class ActionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }

            private final int value;

            private ActionType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;

        public static final int ACTION_URI_FIELD_NUMBER = 3;
        private String actionUri_;

        @Override
        public boolean hasActionUri() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getActionUri() {
            return actionUri_;
        }

        @Override
        public ByteString getActionUriBytes() {
            return ByteString.copyFromUtf8(actionUri_);
        }

        private void setActionUri(String value) {
            java.lang.Class<?> valueClass = value.getClass();

            bitField0_ |= 0x00000001;
            actionUri_ = value;
        }

        private void clearActionUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            actionUri_ = getDefaultInstance().getActionUri();
        }

        private void setActionUriBytes(ByteString value) {

            actionUri_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int LOGS_ACTION_TYPE_FIELD_NUMBER = 4;
        private int logsActionType_;

        @Override
        public boolean hasLogsActionType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
            ChromeSearchboxStatsProto.ActionInfo.ActionType result = ChromeSearchboxStatsProto.ActionInfo.ActionType.forNumber(logsActionType_);
            return result == null ? ChromeSearchboxStatsProto.ActionInfo.ActionType.UNKNOWN_ACTION_TYPE : result;
        }

        private void setLogsActionType(ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
            logsActionType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        private void clearLogsActionType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            logsActionType_ = 0;
        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 8;
        private int actionType_;

        @Override
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(actionType_);
            return result == null ? ActionType.DIRECTIONS : result;
        }

        private void setActionType(ActionType value) {
            actionType_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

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

        public static final int SEARCH_PARAMETERS_FIELD_NUMBER = 9;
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

        @Override
        public int getSearchParametersCount() {
            return internalGetSearchParameters().size();
        }

        @Override
        public boolean containsSearchParameters(
                String key) {
            java.lang.Class<?> keyClass = key.getClass();
            return internalGetSearchParameters().containsKey(key);
        }

        @Override
        @Deprecated
        public java.util.Map<String, String> getSearchParameters() {
            return getSearchParametersMap();
        }

        @Override
        public java.util.Map<String, String> getSearchParametersMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetSearchParameters());
        }

        @Override
        public String getSearchParametersOrDefault(
                String key,
                String defaultValue) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<String, String> map =
                    internalGetSearchParameters();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getSearchParametersOrThrow(
                String key) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<String, String> map =
                    internalGetSearchParameters();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<String, String> getMutableSearchParametersMap() {
            return internalGetMutableSearchParameters();
        }

        public static ActionInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo.Builder newBuilder() {
            return (ActionInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionInfo.Builder newBuilder(ActionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActionInfo, ActionInfo.Builder> implements
                ActionInfoOrBuilder {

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
            public ByteString getActionUriBytes() {
                return instance.getActionUriBytes();
            }

            public ActionInfo.Builder setActionUri(String value) {
                copyOnWrite();
                instance.setActionUri(value);
                return this;
            }

            public ActionInfo.Builder clearActionUri() {
                copyOnWrite();
                instance.clearActionUri();
                return this;
            }

            public ActionInfo.Builder setActionUriBytes(ByteString value) {
                copyOnWrite();
                instance.setActionUriBytes(value);
                return this;
            }

            @Override
            public boolean hasLogsActionType() {
                return instance.hasLogsActionType();
            }

            @Override
            public ChromeSearchboxStatsProto.ActionInfo.ActionType getLogsActionType() {
                return instance.getLogsActionType();
            }

            public ActionInfo.Builder setLogsActionType(ChromeSearchboxStatsProto.ActionInfo.ActionType value) {
                copyOnWrite();
                instance.setLogsActionType(value);
                return this;
            }

            public ActionInfo.Builder clearLogsActionType() {
                copyOnWrite();
                instance.clearLogsActionType();
                return this;
            }

            @Override
            public boolean hasActionType() {
                return instance.hasActionType();
            }

            @Override
            public ActionType getActionType() {
                return instance.getActionType();
            }

            public ActionInfo.Builder setActionType(ActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }

            public ActionInfo.Builder clearActionType() {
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
                java.lang.Class<?> keyClass = key.getClass();
                return instance.getSearchParametersMap().containsKey(key);
            }

            public ActionInfo.Builder clearSearchParameters() {
                copyOnWrite();
                instance.getMutableSearchParametersMap().clear();
                return this;
            }

            public ActionInfo.Builder removeSearchParameters(
                    String key) {
                java.lang.Class<?> keyClass = key.getClass();
                copyOnWrite();
                instance.getMutableSearchParametersMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public java.util.Map<String, String> getSearchParameters() {
                return getSearchParametersMap();
            }

            @Override
            public java.util.Map<String, String> getSearchParametersMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getSearchParametersMap());
            }

            @Override
            public String getSearchParametersOrDefault(
                    String key,
                    String defaultValue) {
                java.lang.Class<?> keyClass = key.getClass();
                java.util.Map<String, String> map =
                        instance.getSearchParametersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getSearchParametersOrThrow(
                    String key) {
                java.lang.Class<?> keyClass = key.getClass();
                java.util.Map<String, String> map =
                        instance.getSearchParametersMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public ActionInfo.Builder putSearchParameters(
                    String key,
                    String value) {
                java.lang.Class<?> keyClass = key.getClass();
                java.lang.Class<?> valueType = value.getClass();
                copyOnWrite();
                instance.getMutableSearchParametersMap().put(key, value);
                return this;
            }

            public ActionInfo.Builder putAllSearchParameters(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableSearchParametersMap().putAll(values);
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
                    return new ActionInfo();
                }
                case NEW_BUILDER: {
                    return new ActionInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "actionUri_",
                            "logsActionType_",
                            ChromeSearchboxStatsProto.ActionInfo.ActionType.internalGetVerifier(),
                            "actionType_",
                            ActionType.internalGetVerifier(),
                            "searchParameters_",
                            SearchParametersDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0003\t\u0004\u0001\u0000\u0000\u0003\u1008\u0000\u0004" +
                                    "\u180c\u0001\b\u180c\u0002\t2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActionInfo>(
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

        private static final ActionInfo DEFAULT_INSTANCE;

        static {
            ActionInfo defaultInstance = new ActionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActionInfo.class, defaultInstance);
        }

        public static ActionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActionInfo> PARSER;

        public static Parser<ActionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements CategoryInfoOrBuilder {
        private CategoryInfo() {
        }

        public enum Category implements Internal.EnumLite {
            UNKNOWN(0),
            MUSIC(2),
            GAMES(4),
            PEOPLE(6),
            SPORTS(7),
            BOOKS(9),
            GEO(12),
            NATURAL_WORLD(13),
            FOOD(15),
            PRODUCTS(16),
            UNIVERSITIES(17),
            CARS_US(18),
            TV(19),
            MOVIES(20),
            CARS_MODEL_US(21),
            COMPANIES(23),
            PRODUCT_LINES(24),
            LOCAL_POI(25),
            LOCALITY(26),
            FICTIONAL_CHARACTERS(27),
            MOTORCYCLES(28),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int MUSIC_VALUE = 2;
            public static final int GAMES_VALUE = 4;
            public static final int PEOPLE_VALUE = 6;
            public static final int SPORTS_VALUE = 7;
            public static final int BOOKS_VALUE = 9;
            public static final int GEO_VALUE = 12;
            public static final int NATURAL_WORLD_VALUE = 13;
            public static final int FOOD_VALUE = 15;
            public static final int PRODUCTS_VALUE = 16;
            public static final int UNIVERSITIES_VALUE = 17;
            public static final int CARS_US_VALUE = 18;
            public static final int TV_VALUE = 19;
            public static final int MOVIES_VALUE = 20;
            public static final int CARS_MODEL_US_VALUE = 21;
            public static final int COMPANIES_VALUE = 23;
            public static final int PRODUCT_LINES_VALUE = 24;
            public static final int LOCAL_POI_VALUE = 25;
            public static final int LOCALITY_VALUE = 26;
            public static final int FICTIONAL_CHARACTERS_VALUE = 27;
            public static final int MOTORCYCLES_VALUE = 28;

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static Category valueOf(int value) {
                return forNumber(value);
            }

            public static Category forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 2:
                        return MUSIC;
                    case 4:
                        return GAMES;
                    case 6:
                        return PEOPLE;
                    case 7:
                        return SPORTS;
                    case 9:
                        return BOOKS;
                    case 12:
                        return GEO;
                    case 13:
                        return NATURAL_WORLD;
                    case 15:
                        return FOOD;
                    case 16:
                        return PRODUCTS;
                    case 17:
                        return UNIVERSITIES;
                    case 18:
                        return CARS_US;
                    case 19:
                        return TV;
                    case 20:
                        return MOVIES;
                    case 21:
                        return CARS_MODEL_US;
                    case 23:
                        return COMPANIES;
                    case 24:
                        return PRODUCT_LINES;
                    case 25:
                        return LOCAL_POI;
                    case 26:
                        return LOCALITY;
                    case 27:
                        return FICTIONAL_CHARACTERS;
                    case 28:
                        return MOTORCYCLES;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Category>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Category> internalValueMap =
                    new Internal.EnumLiteMap<Category>() {
                        @Override
                        public Category findValueByNumber(int number) {
                            return Category.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return CategoryVerifier.INSTANCE;
            }

            private static final class CategoryVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Category.forNumber(number) != null;
                }
            }

            private final int value;

            private Category(int value) {
                this.value = value;
            }
        }

        public static CategoryInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo.Builder newBuilder() {
            return (CategoryInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CategoryInfo.Builder newBuilder(CategoryInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CategoryInfo, CategoryInfo.Builder> implements
                CategoryInfoOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CategoryInfo();
                }
                case NEW_BUILDER: {
                    return new CategoryInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CategoryInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CategoryInfo>(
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

        private static final CategoryInfo DEFAULT_INSTANCE;

        static {
            CategoryInfo defaultInstance = new CategoryInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CategoryInfo.class, defaultInstance);
        }

        public static CategoryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CategoryInfo> PARSER;

        public static Parser<CategoryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
