package org.chromium.components.omnibox;

public final class AimEligibilityResponseProto {
    private AimEligibilityResponseProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface AimEligibilityResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:omnibox.AimEligibilityResponse)
    com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
         * properties like shopping segment.
         * </pre>
         *
         * <code>optional bool is_eligible = 1;</code>
         * @return Whether the isEligible field is set.
         */
        boolean hasIsEligible();
        /**
         * <pre>
         * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
         * properties like shopping segment.
         * </pre>
         *
         * <code>optional bool is_eligible = 1;</code>
         * @return The isEligible.
         */
        boolean getIsEligible();

        /**
         * <pre>
         * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
         * </pre>
         *
         * <code>optional bool is_pdf_upload_eligible = 2;</code>
         * @return Whether the isPdfUploadEligible field is set.
         */
        boolean hasIsPdfUploadEligible();
        /**
         * <pre>
         * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
         * </pre>
         *
         * <code>optional bool is_pdf_upload_eligible = 2;</code>
         * @return The isPdfUploadEligible.
         */
        boolean getIsPdfUploadEligible();

        /**
         * <pre>
         * Indicates whether deep search is available to the given user and, if so, whether it
         * should be enabled by default. If this is false, the options to enable/disable deep
         * search should be hidden. If this is true, the options to enable/disable deep search
         * should be shown.
         * </pre>
         *
         * <code>optional bool is_deep_search_eligible = 3;</code>
         * @return Whether the isDeepSearchEligible field is set.
         */
        boolean hasIsDeepSearchEligible();
        /**
         * <pre>
         * Indicates whether deep search is available to the given user and, if so, whether it
         * should be enabled by default. If this is false, the options to enable/disable deep
         * search should be hidden. If this is true, the options to enable/disable deep search
         * should be shown.
         * </pre>
         *
         * <code>optional bool is_deep_search_eligible = 3;</code>
         * @return The isDeepSearchEligible.
         */
        boolean getIsDeepSearchEligible();

        /**
         * <pre>
         * Indicates whether the canvas experience is available to the given user and, if so, whether
         * it should be enabled by default. If this is false, the options to enable/disable canvas
         * should be hidden. If this is true, the options to enable/disable canvas should be shown.
         * </pre>
         *
         * <code>optional bool is_canvas_eligible = 4;</code>
         * @return Whether the isCanvasEligible field is set.
         */
        boolean hasIsCanvasEligible();
        /**
         * <pre>
         * Indicates whether the canvas experience is available to the given user and, if so, whether
         * it should be enabled by default. If this is false, the options to enable/disable canvas
         * should be hidden. If this is true, the options to enable/disable canvas should be shown.
         * </pre>
         *
         * <code>optional bool is_canvas_eligible = 4;</code>
         * @return The isCanvasEligible.
         */
        boolean getIsCanvasEligible();

        /**
         * <pre>
         * Indicates whether image generation is available to the given user.
         * </pre>
         *
         * <code>optional bool is_image_generation_eligible = 6;</code>
         * @return Whether the isImageGenerationEligible field is set.
         */
        boolean hasIsImageGenerationEligible();
        /**
         * <pre>
         * Indicates whether image generation is available to the given user.
         * </pre>
         *
         * <code>optional bool is_image_generation_eligible = 6;</code>
         * @return The isImageGenerationEligible.
         */
        boolean getIsImageGenerationEligible();

        /**
         * <pre>
         * Searchbox configuration for search results page.
         * </pre>
         *
         * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
         * @return Whether the searchboxConfig field is set.
         */
        boolean hasSearchboxConfig();
        /**
         * <pre>
         * Searchbox configuration for search results page.
         * </pre>
         *
         * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
         * @return The searchboxConfig.
         */
        SearchboxConfigProto.SearchboxConfig getSearchboxConfig();

        /**
         * <pre>
         * Indicates the session count for the given user and is used to calculate the detection
         * scoring and prompting scheduler delay.
         * </pre>
         *
         * <code>optional int32 session_index = 5;</code>
         * @return Whether the sessionIndex field is set.
         */
        boolean hasSessionIndex();
        /**
         * <pre>
         * Indicates the session count for the given user and is used to calculate the detection
         * scoring and prompting scheduler delay.
         * </pre>
         *
         * <code>optional int32 session_index = 5;</code>
         * @return The sessionIndex.
         */
        int getSessionIndex();

        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        java.util.List<AimEligibilityResponse.AimDetectionUrlRule> 
            getAimDetectionUrlRuleList();
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        AimEligibilityResponse.AimDetectionUrlRule getAimDetectionUrlRule(int index);
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        int getAimDetectionUrlRuleCount();

        /**
         * <pre>
         * Indicates whether cobrowse is available for the user, which is used to determine whether
         * to open the financial shopping experience versus the normal AIM shopping experience.
         * </pre>
         *
         * <code>optional bool is_cobrowse_eligible = 9;</code>
         * @return Whether the isCobrowseEligible field is set.
         */
        boolean hasIsCobrowseEligible();
        /**
         * <pre>
         * Indicates whether cobrowse is available for the user, which is used to determine whether
         * to open the financial shopping experience versus the normal AIM shopping experience.
         * </pre>
         *
         * <code>optional bool is_cobrowse_eligible = 9;</code>
         * @return The isCobrowseEligible.
         */
        boolean getIsCobrowseEligible();

        /**
         * <pre>
         * Indicates whether the Fusebox UI is required for the user.
         * </pre>
         *
         * <code>optional bool is_fusebox_eligible = 10;</code>
         * @return Whether the isFuseboxEligible field is set.
         */
        boolean hasIsFuseboxEligible();
        /**
         * <pre>
         * Indicates whether the Fusebox UI is required for the user.
         * </pre>
         *
         * <code>optional bool is_fusebox_eligible = 10;</code>
         * @return The isFuseboxEligible.
         */
        boolean getIsFuseboxEligible();

        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @return A list containing the interceptionAllowedHosts.
         */
        java.util.List<java.lang.String>
            getInterceptionAllowedHostsList();
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @return The count of interceptionAllowedHosts.
         */
        int getInterceptionAllowedHostsCount();
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @param index The index of the element to return.
         * @return The interceptionAllowedHosts at the given index.
         */
        java.lang.String getInterceptionAllowedHosts(int index);
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @param index The index of the element to return.
         * @return The bytes of the interceptionAllowedHosts at the given index.
         */
        com.google.protobuf.ByteString
            getInterceptionAllowedHostsBytes(int index);

        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @return A list containing the interceptionAllowedPaths.
         */
        java.util.List<java.lang.String>
            getInterceptionAllowedPathsList();
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @return The count of interceptionAllowedPaths.
         */
        int getInterceptionAllowedPathsCount();
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @param index The index of the element to return.
         * @return The interceptionAllowedPaths at the given index.
         */
        java.lang.String getInterceptionAllowedPaths(int index);
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @param index The index of the element to return.
         * @return The bytes of the interceptionAllowedPaths at the given index.
         */
        com.google.protobuf.ByteString
            getInterceptionAllowedPathsBytes(int index);

        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        java.util.List<AimEligibilityResponse.QueryParam> 
            getNoCobrowseParamsList();
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        AimEligibilityResponse.QueryParam getNoCobrowseParams(int index);
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        int getNoCobrowseParamsCount();
    }
    /**
     * Protobuf type {@code omnibox.AimEligibilityResponse}
     */
    public  static final class AimEligibilityResponse extends
            com.google.protobuf.GeneratedMessageLite<
                AimEligibilityResponse, AimEligibilityResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:omnibox.AimEligibilityResponse)
            AimEligibilityResponseOrBuilder {
        private AimEligibilityResponse() {
            aimDetectionUrlRule_ = emptyProtobufList();
            interceptionAllowedHosts_ = emptyProtobufList();
            interceptionAllowedPaths_ = emptyProtobufList();
            noCobrowseParams_ = emptyProtobufList();
        }
        private int bitField0_;
        public interface QueryParamOrBuilder extends
        // @@protoc_insertion_point(interface_extends:omnibox.AimEligibilityResponse.QueryParam)
        com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             * @return Whether the key field is set.
             */
            boolean hasKey();
            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             * @return The key.
             */
            java.lang.String getKey();
            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             * @return The bytes for key.
             */
            com.google.protobuf.ByteString
                getKeyBytes();

            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             * @return Whether the value field is set.
             */
            boolean hasValue();
            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             * @return The value.
             */
            java.lang.String getValue();
            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             * @return The bytes for value.
             */
            com.google.protobuf.ByteString
                getValueBytes();
        }
        /**
         * Protobuf type {@code omnibox.AimEligibilityResponse.QueryParam}
         */
        public static final class QueryParam extends
                com.google.protobuf.GeneratedMessageLite<
                    QueryParam, QueryParam.Builder> implements
                // @@protoc_insertion_point(message_implements:omnibox.AimEligibilityResponse.QueryParam)
                QueryParamOrBuilder {
            private QueryParam() {
                key_ = "";
                value_ = "";
            }
            private int bitField0_;
            public static final int KEY_FIELD_NUMBER = 1;
            private java.lang.String key_;
            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             * @return Whether the key field is set.
             */
            @java.lang.Override
            public boolean hasKey() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             * @return The key.
             */
            @java.lang.Override
            public java.lang.String getKey() {
                return key_;
            }
            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getKeyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(key_);
            }
            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             * @param value The key to set.
             */
            private void setKey(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                key_ = value;
            }
            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             */
            private void clearKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                key_ = getDefaultInstance().getKey();
            }
            /**
             * <pre>
             * The key to match in order to use the AiM query on the page.
             * </pre>
             *
             * <code>optional string key = 1 [json_name = "k"];</code>
             * @param value The bytes for key to set.
             */
            private void setKeyBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                key_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int VALUE_FIELD_NUMBER = 2;
            private java.lang.String value_;
            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             * @return Whether the value field is set.
             */
            @java.lang.Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             * @return The value.
             */
            @java.lang.Override
            public java.lang.String getValue() {
                return value_;
            }
            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             * @return The bytes for value.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getValueBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(value_);
            }
            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             * @param value The value to set.
             */
            private void setValue(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                value_ = value;
            }
            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             */
            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = getDefaultInstance().getValue();
            }
            /**
             * <pre>
             * The value to match in order to use the AiM query on the page. If not provided, we will
             * allow any value.
             * </pre>
             *
             * <code>optional string value = 2 [json_name = "v"];</code>
             * @param value The bytes for value to set.
             */
            private void setValueBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                value_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static QueryParam parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static QueryParam parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static QueryParam parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static QueryParam parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static QueryParam parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static QueryParam parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static QueryParam parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static QueryParam parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static QueryParam parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static QueryParam parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static QueryParam parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static QueryParam parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(QueryParam prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code omnibox.AimEligibilityResponse.QueryParam}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                        QueryParam, Builder> implements
                    // @@protoc_insertion_point(builder_implements:omnibox.AimEligibilityResponse.QueryParam)
                    QueryParamOrBuilder {
                // Construct using org.chromium.components.omnibox.AimEligibilityResponseProto.AimEligibilityResponse.QueryParam.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * The key to match in order to use the AiM query on the page.
                 * </pre>
                 *
                 * <code>optional string key = 1 [json_name = "k"];</code>
                 * @return Whether the key field is set.
                 */
                @java.lang.Override
                public boolean hasKey() {
                    return instance.hasKey();
                }
                /**
                 * <pre>
                 * The key to match in order to use the AiM query on the page.
                 * </pre>
                 *
                 * <code>optional string key = 1 [json_name = "k"];</code>
                 * @return The key.
                 */
                @java.lang.Override
                public java.lang.String getKey() {
                    return instance.getKey();
                }
                /**
                 * <pre>
                 * The key to match in order to use the AiM query on the page.
                 * </pre>
                 *
                 * <code>optional string key = 1 [json_name = "k"];</code>
                 * @return The bytes for key.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getKeyBytes() {
                    return instance.getKeyBytes();
                }
                /**
                 * <pre>
                 * The key to match in order to use the AiM query on the page.
                 * </pre>
                 *
                 * <code>optional string key = 1 [json_name = "k"];</code>
                 * @param value The key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKey(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setKey(value);
                    return this;
                }
                /**
                 * <pre>
                 * The key to match in order to use the AiM query on the page.
                 * </pre>
                 *
                 * <code>optional string key = 1 [json_name = "k"];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearKey() {
                    copyOnWrite();
                    instance.clearKey();
                    return this;
                }
                /**
                 * <pre>
                 * The key to match in order to use the AiM query on the page.
                 * </pre>
                 *
                 * <code>optional string key = 1 [json_name = "k"];</code>
                 * @param value The bytes for key to set.
                 * @return This builder for chaining.
                 */
                public Builder setKeyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setKeyBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * The value to match in order to use the AiM query on the page. If not provided, we will
                 * allow any value.
                 * </pre>
                 *
                 * <code>optional string value = 2 [json_name = "v"];</code>
                 * @return Whether the value field is set.
                 */
                @java.lang.Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                /**
                 * <pre>
                 * The value to match in order to use the AiM query on the page. If not provided, we will
                 * allow any value.
                 * </pre>
                 *
                 * <code>optional string value = 2 [json_name = "v"];</code>
                 * @return The value.
                 */
                @java.lang.Override
                public java.lang.String getValue() {
                    return instance.getValue();
                }
                /**
                 * <pre>
                 * The value to match in order to use the AiM query on the page. If not provided, we will
                 * allow any value.
                 * </pre>
                 *
                 * <code>optional string value = 2 [json_name = "v"];</code>
                 * @return The bytes for value.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getValueBytes() {
                    return instance.getValueBytes();
                }
                /**
                 * <pre>
                 * The value to match in order to use the AiM query on the page. If not provided, we will
                 * allow any value.
                 * </pre>
                 *
                 * <code>optional string value = 2 [json_name = "v"];</code>
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                /**
                 * <pre>
                 * The value to match in order to use the AiM query on the page. If not provided, we will
                 * allow any value.
                 * </pre>
                 *
                 * <code>optional string value = 2 [json_name = "v"];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
                /**
                 * <pre>
                 * The value to match in order to use the AiM query on the page. If not provided, we will
                 * allow any value.
                 * </pre>
                 *
                 * <code>optional string value = 2 [json_name = "v"];</code>
                 * @param value The bytes for value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValueBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:omnibox.AimEligibilityResponse.QueryParam)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new QueryParam();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "key_",
                            "value_",
                        };
                        java.lang.String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1208\u0000\u0002\u1208\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<QueryParam> parser = PARSER;
                        if (parser == null) {
                            synchronized (QueryParam.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<QueryParam>(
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

            // @@protoc_insertion_point(class_scope:omnibox.AimEligibilityResponse.QueryParam)
            private static final QueryParam DEFAULT_INSTANCE;
            static {
                QueryParam defaultInstance = new QueryParam();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        QueryParam.class, defaultInstance);
            }

            public static QueryParam getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<QueryParam> PARSER;

            public static com.google.protobuf.Parser<QueryParam> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AimDetectionUrlRuleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:omnibox.AimEligibilityResponse.AimDetectionUrlRule)
        com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            java.util.List<AimEligibilityResponse.QueryParam> 
                getRequiredParamsList();
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            AimEligibilityResponse.QueryParam getRequiredParams(int index);
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            int getRequiredParamsCount();

            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             * @return Whether the type field is set.
             */
            boolean hasType();
            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             * @return The enum numeric value on the wire for type.
             */
            int getTypeValue();
            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             * @return The type.
             */
            AimModelsProto.ModelMode getType();
        }
        /**
         * <pre>
         * A rule provided by Finch config that can be used to trigger AIM Detection. Note that we will
         * have a list of these to support multiple models, even if we currently only support the ITD
         * model.
         * </pre>
         *
         * Protobuf type {@code omnibox.AimEligibilityResponse.AimDetectionUrlRule}
         */
        public static final class AimDetectionUrlRule extends
                com.google.protobuf.GeneratedMessageLite<
                    AimDetectionUrlRule, AimDetectionUrlRule.Builder> implements
                // @@protoc_insertion_point(message_implements:omnibox.AimEligibilityResponse.AimDetectionUrlRule)
                AimDetectionUrlRuleOrBuilder {
            private AimDetectionUrlRule() {
                requiredParams_ = emptyProtobufList();
                type_ = 0;
            }
            private int bitField0_;
            public static final int REQUIRED_PARAMS_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.ProtobufList<AimEligibilityResponse.QueryParam> requiredParams_;
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            @java.lang.Override
            public java.util.List<AimEligibilityResponse.QueryParam> getRequiredParamsList() {
                return requiredParams_;
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            public java.util.List<? extends AimEligibilityResponse.QueryParamOrBuilder> 
                    getRequiredParamsOrBuilderList() {
                return requiredParams_;
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            @java.lang.Override
            public int getRequiredParamsCount() {
                return requiredParams_.size();
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            @java.lang.Override
            public AimEligibilityResponse.QueryParam getRequiredParams(int index) {
                return requiredParams_.get(index);
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            public AimEligibilityResponse.QueryParamOrBuilder getRequiredParamsOrBuilder(
                    int index) {
                return requiredParams_.get(index);
            }
            private void ensureRequiredParamsIsMutable() {
                com.google.protobuf.Internal.ProtobufList<AimEligibilityResponse.QueryParam> tmp = requiredParams_;
                if (!tmp.isModifiable()) {
                    requiredParams_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            private void setRequiredParams(
                    int index, AimEligibilityResponse.QueryParam value) {
                value.getClass();
                ensureRequiredParamsIsMutable();
                requiredParams_.set(index, value);
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            private void addRequiredParams(AimEligibilityResponse.QueryParam value) {
                value.getClass();
                ensureRequiredParamsIsMutable();
                requiredParams_.add(value);
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            private void addRequiredParams(
                    int index, AimEligibilityResponse.QueryParam value) {
                value.getClass();
                ensureRequiredParamsIsMutable();
                requiredParams_.add(index, value);
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            private void addAllRequiredParams(
                    java.lang.Iterable<? extends AimEligibilityResponse.QueryParam> values) {
                ensureRequiredParamsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, requiredParams_);
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            private void clearRequiredParams() {
                requiredParams_ = emptyProtobufList();
            }
            /**
             * <pre>
             * A list of query parameters that must be present in the URL for the rule to apply. If
             * either a key or value is specified, they must be in the URL. If the key is specified
             * but not the value, then any non empty string must be in the URL as the value.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
             */
            private void removeRequiredParams(int index) {
                ensureRequiredParamsIsMutable();
                requiredParams_.remove(index);
            }

            public static final int TYPE_FIELD_NUMBER = 2;
            private int type_;
            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             * @return Whether the type field is set.
             */
            @java.lang.Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             * @return The type.
             */
            @java.lang.Override
            public AimModelsProto.ModelMode getType() {
                AimModelsProto.ModelMode result = AimModelsProto.ModelMode.forNumber(type_);
                return result == null ? AimModelsProto.ModelMode.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             * @param value The enum numeric value on the wire for type to set.
             */
            private void setTypeValue(int value) {
                bitField0_ |= 0x00000001;
                type_ = value;
            }
            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             * @param value The type to set.
             */
            private void setType(AimModelsProto.ModelMode value) {
                type_ = value.getNumber();
                bitField0_ |= 0x00000001;
            }
            /**
             * <pre>
             * Indicates which AIM Detection model to use (MVP versus ITD).
             * </pre>
             *
             * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
             */
            private void clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
            }

            public static AimDetectionUrlRule parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AimDetectionUrlRule parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AimDetectionUrlRule parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AimDetectionUrlRule parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AimDetectionUrlRule parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AimDetectionUrlRule parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AimDetectionUrlRule parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static AimDetectionUrlRule parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AimDetectionUrlRule parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AimDetectionUrlRule parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AimDetectionUrlRule parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static AimDetectionUrlRule parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(AimDetectionUrlRule prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * A rule provided by Finch config that can be used to trigger AIM Detection. Note that we will
             * have a list of these to support multiple models, even if we currently only support the ITD
             * model.
             * </pre>
             *
             * Protobuf type {@code omnibox.AimEligibilityResponse.AimDetectionUrlRule}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                        AimDetectionUrlRule, Builder> implements
                    // @@protoc_insertion_point(builder_implements:omnibox.AimEligibilityResponse.AimDetectionUrlRule)
                    AimDetectionUrlRuleOrBuilder {
                // Construct using org.chromium.components.omnibox.AimEligibilityResponseProto.AimEligibilityResponse.AimDetectionUrlRule.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                @java.lang.Override
                public java.util.List<AimEligibilityResponse.QueryParam> getRequiredParamsList() {
                    return java.util.Collections.unmodifiableList(
                        instance.getRequiredParamsList());
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                @java.lang.Override
                public int getRequiredParamsCount() {
                    return instance.getRequiredParamsCount();
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                @java.lang.Override
                public AimEligibilityResponse.QueryParam getRequiredParams(int index) {
                    return instance.getRequiredParams(index);
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder setRequiredParams(
                        int index, AimEligibilityResponse.QueryParam value) {
                    copyOnWrite();
                    instance.setRequiredParams(index, value);
                    return this;
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder setRequiredParams(
                    int index, AimEligibilityResponse.QueryParam.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRequiredParams(index,
                        builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder addRequiredParams(AimEligibilityResponse.QueryParam value) {
                    copyOnWrite();
                    instance.addRequiredParams(value);
                    return this;
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder addRequiredParams(
                        int index, AimEligibilityResponse.QueryParam value) {
                    copyOnWrite();
                    instance.addRequiredParams(index, value);
                    return this;
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder addRequiredParams(
                    AimEligibilityResponse.QueryParam.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRequiredParams(builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder addRequiredParams(
                    int index, AimEligibilityResponse.QueryParam.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRequiredParams(index, builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder addAllRequiredParams(
                        java.lang.Iterable<? extends AimEligibilityResponse.QueryParam> values) {
                    copyOnWrite();
                    instance.addAllRequiredParams(values);
                    return this;
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder clearRequiredParams() {
                    copyOnWrite();
                    instance.clearRequiredParams();
                    return this;
                }
                /**
                 * <pre>
                 * A list of query parameters that must be present in the URL for the rule to apply. If
                 * either a key or value is specified, they must be in the URL. If the key is specified
                 * but not the value, then any non empty string must be in the URL as the value.
                 * </pre>
                 *
                 * <code>repeated .omnibox.AimEligibilityResponse.QueryParam required_params = 1 [json_name = "p"];</code>
                 */
                public Builder removeRequiredParams(int index) {
                    copyOnWrite();
                    instance.removeRequiredParams(index);
                    return this;
                }

                /**
                 * <pre>
                 * Indicates which AIM Detection model to use (MVP versus ITD).
                 * </pre>
                 *
                 * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
                 * @return Whether the type field is set.
                 */
                @java.lang.Override
                public boolean hasType() {
                    return instance.hasType();
                }
                /**
                 * <pre>
                 * Indicates which AIM Detection model to use (MVP versus ITD).
                 * </pre>
                 *
                 * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
                 * @return The enum numeric value on the wire for type.
                 */
                @java.lang.Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                /**
                 * <pre>
                 * Indicates which AIM Detection model to use (MVP versus ITD).
                 * </pre>
                 *
                 * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
                 * @param value The enum numeric value on the wire for type to set.
                 * @return This builder for chaining.
                 */
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                /**
                 * <pre>
                 * Indicates which AIM Detection model to use (MVP versus ITD).
                 * </pre>
                 *
                 * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
                 * @return The type.
                 */
                @java.lang.Override
                public AimModelsProto.ModelMode getType() {
                    return instance.getType();
                }
                /**
                 * <pre>
                 * Indicates which AIM Detection model to use (MVP versus ITD).
                 * </pre>
                 *
                 * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(AimModelsProto.ModelMode value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * <pre>
                 * Indicates which AIM Detection model to use (MVP versus ITD).
                 * </pre>
                 *
                 * <code>optional .omnibox.ModelMode type = 2 [json_name = "t"];</code>
                 * @return This builder for chaining.
                 */
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:omnibox.AimEligibilityResponse.AimDetectionUrlRule)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AimDetectionUrlRule();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "requiredParams_",
                            AimEligibilityResponse.QueryParam.class,
                            "type_",
                        };
                        java.lang.String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u100c\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<AimDetectionUrlRule> parser = PARSER;
                        if (parser == null) {
                            synchronized (AimDetectionUrlRule.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<AimDetectionUrlRule>(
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

            // @@protoc_insertion_point(class_scope:omnibox.AimEligibilityResponse.AimDetectionUrlRule)
            private static final AimDetectionUrlRule DEFAULT_INSTANCE;
            static {
                AimDetectionUrlRule defaultInstance = new AimDetectionUrlRule();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        AimDetectionUrlRule.class, defaultInstance);
            }

            public static AimDetectionUrlRule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<AimDetectionUrlRule> PARSER;

            public static com.google.protobuf.Parser<AimDetectionUrlRule> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int IS_ELIGIBLE_FIELD_NUMBER = 1;
        private boolean isEligible_;
        /**
         * <pre>
         * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
         * properties like shopping segment.
         * </pre>
         *
         * <code>optional bool is_eligible = 1;</code>
         * @return Whether the isEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsEligible() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
         * properties like shopping segment.
         * </pre>
         *
         * <code>optional bool is_eligible = 1;</code>
         * @return The isEligible.
         */
        @java.lang.Override
        public boolean getIsEligible() {
            return isEligible_;
        }
        /**
         * <pre>
         * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
         * properties like shopping segment.
         * </pre>
         *
         * <code>optional bool is_eligible = 1;</code>
         * @param value The isEligible to set.
         */
        private void setIsEligible(boolean value) {
            bitField0_ |= 0x00000001;
            isEligible_ = value;
        }
        /**
         * <pre>
         * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
         * properties like shopping segment.
         * </pre>
         *
         * <code>optional bool is_eligible = 1;</code>
         */
        private void clearIsEligible() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isEligible_ = false;
        }

        public static final int IS_PDF_UPLOAD_ELIGIBLE_FIELD_NUMBER = 2;
        private boolean isPdfUploadEligible_;
        /**
         * <pre>
         * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
         * </pre>
         *
         * <code>optional bool is_pdf_upload_eligible = 2;</code>
         * @return Whether the isPdfUploadEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsPdfUploadEligible() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
         * </pre>
         *
         * <code>optional bool is_pdf_upload_eligible = 2;</code>
         * @return The isPdfUploadEligible.
         */
        @java.lang.Override
        public boolean getIsPdfUploadEligible() {
            return isPdfUploadEligible_;
        }
        /**
         * <pre>
         * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
         * </pre>
         *
         * <code>optional bool is_pdf_upload_eligible = 2;</code>
         * @param value The isPdfUploadEligible to set.
         */
        private void setIsPdfUploadEligible(boolean value) {
            bitField0_ |= 0x00000002;
            isPdfUploadEligible_ = value;
        }
        /**
         * <pre>
         * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
         * </pre>
         *
         * <code>optional bool is_pdf_upload_eligible = 2;</code>
         */
        private void clearIsPdfUploadEligible() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isPdfUploadEligible_ = false;
        }

        public static final int IS_DEEP_SEARCH_ELIGIBLE_FIELD_NUMBER = 3;
        private boolean isDeepSearchEligible_;
        /**
         * <pre>
         * Indicates whether deep search is available to the given user and, if so, whether it
         * should be enabled by default. If this is false, the options to enable/disable deep
         * search should be hidden. If this is true, the options to enable/disable deep search
         * should be shown.
         * </pre>
         *
         * <code>optional bool is_deep_search_eligible = 3;</code>
         * @return Whether the isDeepSearchEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsDeepSearchEligible() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Indicates whether deep search is available to the given user and, if so, whether it
         * should be enabled by default. If this is false, the options to enable/disable deep
         * search should be hidden. If this is true, the options to enable/disable deep search
         * should be shown.
         * </pre>
         *
         * <code>optional bool is_deep_search_eligible = 3;</code>
         * @return The isDeepSearchEligible.
         */
        @java.lang.Override
        public boolean getIsDeepSearchEligible() {
            return isDeepSearchEligible_;
        }
        /**
         * <pre>
         * Indicates whether deep search is available to the given user and, if so, whether it
         * should be enabled by default. If this is false, the options to enable/disable deep
         * search should be hidden. If this is true, the options to enable/disable deep search
         * should be shown.
         * </pre>
         *
         * <code>optional bool is_deep_search_eligible = 3;</code>
         * @param value The isDeepSearchEligible to set.
         */
        private void setIsDeepSearchEligible(boolean value) {
            bitField0_ |= 0x00000004;
            isDeepSearchEligible_ = value;
        }
        /**
         * <pre>
         * Indicates whether deep search is available to the given user and, if so, whether it
         * should be enabled by default. If this is false, the options to enable/disable deep
         * search should be hidden. If this is true, the options to enable/disable deep search
         * should be shown.
         * </pre>
         *
         * <code>optional bool is_deep_search_eligible = 3;</code>
         */
        private void clearIsDeepSearchEligible() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isDeepSearchEligible_ = false;
        }

        public static final int IS_CANVAS_ELIGIBLE_FIELD_NUMBER = 4;
        private boolean isCanvasEligible_;
        /**
         * <pre>
         * Indicates whether the canvas experience is available to the given user and, if so, whether
         * it should be enabled by default. If this is false, the options to enable/disable canvas
         * should be hidden. If this is true, the options to enable/disable canvas should be shown.
         * </pre>
         *
         * <code>optional bool is_canvas_eligible = 4;</code>
         * @return Whether the isCanvasEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsCanvasEligible() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Indicates whether the canvas experience is available to the given user and, if so, whether
         * it should be enabled by default. If this is false, the options to enable/disable canvas
         * should be hidden. If this is true, the options to enable/disable canvas should be shown.
         * </pre>
         *
         * <code>optional bool is_canvas_eligible = 4;</code>
         * @return The isCanvasEligible.
         */
        @java.lang.Override
        public boolean getIsCanvasEligible() {
            return isCanvasEligible_;
        }
        /**
         * <pre>
         * Indicates whether the canvas experience is available to the given user and, if so, whether
         * it should be enabled by default. If this is false, the options to enable/disable canvas
         * should be hidden. If this is true, the options to enable/disable canvas should be shown.
         * </pre>
         *
         * <code>optional bool is_canvas_eligible = 4;</code>
         * @param value The isCanvasEligible to set.
         */
        private void setIsCanvasEligible(boolean value) {
            bitField0_ |= 0x00000008;
            isCanvasEligible_ = value;
        }
        /**
         * <pre>
         * Indicates whether the canvas experience is available to the given user and, if so, whether
         * it should be enabled by default. If this is false, the options to enable/disable canvas
         * should be hidden. If this is true, the options to enable/disable canvas should be shown.
         * </pre>
         *
         * <code>optional bool is_canvas_eligible = 4;</code>
         */
        private void clearIsCanvasEligible() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isCanvasEligible_ = false;
        }

        public static final int IS_IMAGE_GENERATION_ELIGIBLE_FIELD_NUMBER = 6;
        private boolean isImageGenerationEligible_;
        /**
         * <pre>
         * Indicates whether image generation is available to the given user.
         * </pre>
         *
         * <code>optional bool is_image_generation_eligible = 6;</code>
         * @return Whether the isImageGenerationEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsImageGenerationEligible() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Indicates whether image generation is available to the given user.
         * </pre>
         *
         * <code>optional bool is_image_generation_eligible = 6;</code>
         * @return The isImageGenerationEligible.
         */
        @java.lang.Override
        public boolean getIsImageGenerationEligible() {
            return isImageGenerationEligible_;
        }
        /**
         * <pre>
         * Indicates whether image generation is available to the given user.
         * </pre>
         *
         * <code>optional bool is_image_generation_eligible = 6;</code>
         * @param value The isImageGenerationEligible to set.
         */
        private void setIsImageGenerationEligible(boolean value) {
            bitField0_ |= 0x00000010;
            isImageGenerationEligible_ = value;
        }
        /**
         * <pre>
         * Indicates whether image generation is available to the given user.
         * </pre>
         *
         * <code>optional bool is_image_generation_eligible = 6;</code>
         */
        private void clearIsImageGenerationEligible() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isImageGenerationEligible_ = false;
        }

        public static final int SEARCHBOX_CONFIG_FIELD_NUMBER = 7;
        private SearchboxConfigProto.SearchboxConfig searchboxConfig_;
        /**
         * <pre>
         * Searchbox configuration for search results page.
         * </pre>
         *
         * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
         * @return Whether the searchboxConfig field is set.
         */
        @java.lang.Override
        public boolean hasSearchboxConfig() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Searchbox configuration for search results page.
         * </pre>
         *
         * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
         * @return The searchboxConfig.
         */
        @java.lang.Override
        public SearchboxConfigProto.SearchboxConfig getSearchboxConfig() {
            return searchboxConfig_ == null ? SearchboxConfigProto.SearchboxConfig.getDefaultInstance() : searchboxConfig_;
        }
        /**
         * <pre>
         * Searchbox configuration for search results page.
         * </pre>
         *
         * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
         * @param value The searchboxConfig to set.
         */
        private void setSearchboxConfig(SearchboxConfigProto.SearchboxConfig value) {
            value.getClass();
        searchboxConfig_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * Searchbox configuration for search results page.
         * </pre>
         *
         * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
         */
        private void mergeSearchboxConfig(SearchboxConfigProto.SearchboxConfig value) {
            value.getClass();
        if (searchboxConfig_ != null &&
            searchboxConfig_ != SearchboxConfigProto.SearchboxConfig.getDefaultInstance()) {
        searchboxConfig_ =
            SearchboxConfigProto.SearchboxConfig.newBuilder(searchboxConfig_).mergeFrom(value).buildPartial();
        } else {
            searchboxConfig_ = value;
        }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * Searchbox configuration for search results page.
         * </pre>
         *
         * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
         */
        private void clearSearchboxConfig() {  searchboxConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int SESSION_INDEX_FIELD_NUMBER = 5;
        private int sessionIndex_;
        /**
         * <pre>
         * Indicates the session count for the given user and is used to calculate the detection
         * scoring and prompting scheduler delay.
         * </pre>
         *
         * <code>optional int32 session_index = 5;</code>
         * @return Whether the sessionIndex field is set.
         */
        @java.lang.Override
        public boolean hasSessionIndex() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Indicates the session count for the given user and is used to calculate the detection
         * scoring and prompting scheduler delay.
         * </pre>
         *
         * <code>optional int32 session_index = 5;</code>
         * @return The sessionIndex.
         */
        @java.lang.Override
        public int getSessionIndex() {
            return sessionIndex_;
        }
        /**
         * <pre>
         * Indicates the session count for the given user and is used to calculate the detection
         * scoring and prompting scheduler delay.
         * </pre>
         *
         * <code>optional int32 session_index = 5;</code>
         * @param value The sessionIndex to set.
         */
        private void setSessionIndex(int value) {
            bitField0_ |= 0x00000040;
            sessionIndex_ = value;
        }
        /**
         * <pre>
         * Indicates the session count for the given user and is used to calculate the detection
         * scoring and prompting scheduler delay.
         * </pre>
         *
         * <code>optional int32 session_index = 5;</code>
         */
        private void clearSessionIndex() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sessionIndex_ = 0;
        }

        public static final int AIM_DETECTION_URL_RULE_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.ProtobufList<AimDetectionUrlRule> aimDetectionUrlRule_;
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        @java.lang.Override
        public java.util.List<AimDetectionUrlRule> getAimDetectionUrlRuleList() {
            return aimDetectionUrlRule_;
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        public java.util.List<? extends AimEligibilityResponse.AimDetectionUrlRuleOrBuilder> 
                getAimDetectionUrlRuleOrBuilderList() {
            return aimDetectionUrlRule_;
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        @java.lang.Override
        public int getAimDetectionUrlRuleCount() {
            return aimDetectionUrlRule_.size();
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        @java.lang.Override
        public AimDetectionUrlRule getAimDetectionUrlRule(int index) {
            return aimDetectionUrlRule_.get(index);
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        public AimEligibilityResponse.AimDetectionUrlRuleOrBuilder getAimDetectionUrlRuleOrBuilder(
                int index) {
            return aimDetectionUrlRule_.get(index);
        }
        private void ensureAimDetectionUrlRuleIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AimDetectionUrlRule> tmp = aimDetectionUrlRule_;
            if (!tmp.isModifiable()) {
                aimDetectionUrlRule_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        private void setAimDetectionUrlRule(
                int index, AimDetectionUrlRule value) {
            value.getClass();
            ensureAimDetectionUrlRuleIsMutable();
            aimDetectionUrlRule_.set(index, value);
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        private void addAimDetectionUrlRule(AimDetectionUrlRule value) {
            value.getClass();
            ensureAimDetectionUrlRuleIsMutable();
            aimDetectionUrlRule_.add(value);
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        private void addAimDetectionUrlRule(
                int index, AimDetectionUrlRule value) {
            value.getClass();
            ensureAimDetectionUrlRuleIsMutable();
            aimDetectionUrlRule_.add(index, value);
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        private void addAllAimDetectionUrlRule(
                java.lang.Iterable<? extends AimDetectionUrlRule> values) {
            ensureAimDetectionUrlRuleIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, aimDetectionUrlRule_);
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        private void clearAimDetectionUrlRule() {
            aimDetectionUrlRule_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
         * to the order we should check them in. See AimDetectionUrlRule for more info on each
         * rule type.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
         */
        private void removeAimDetectionUrlRule(int index) {
            ensureAimDetectionUrlRuleIsMutable();
            aimDetectionUrlRule_.remove(index);
        }

        public static final int IS_COBROWSE_ELIGIBLE_FIELD_NUMBER = 9;
        private boolean isCobrowseEligible_;
        /**
         * <pre>
         * Indicates whether cobrowse is available for the user, which is used to determine whether
         * to open the financial shopping experience versus the normal AIM shopping experience.
         * </pre>
         *
         * <code>optional bool is_cobrowse_eligible = 9;</code>
         * @return Whether the isCobrowseEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsCobrowseEligible() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Indicates whether cobrowse is available for the user, which is used to determine whether
         * to open the financial shopping experience versus the normal AIM shopping experience.
         * </pre>
         *
         * <code>optional bool is_cobrowse_eligible = 9;</code>
         * @return The isCobrowseEligible.
         */
        @java.lang.Override
        public boolean getIsCobrowseEligible() {
            return isCobrowseEligible_;
        }
        /**
         * <pre>
         * Indicates whether cobrowse is available for the user, which is used to determine whether
         * to open the financial shopping experience versus the normal AIM shopping experience.
         * </pre>
         *
         * <code>optional bool is_cobrowse_eligible = 9;</code>
         * @param value The isCobrowseEligible to set.
         */
        private void setIsCobrowseEligible(boolean value) {
            bitField0_ |= 0x00000080;
            isCobrowseEligible_ = value;
        }
        /**
         * <pre>
         * Indicates whether cobrowse is available for the user, which is used to determine whether
         * to open the financial shopping experience versus the normal AIM shopping experience.
         * </pre>
         *
         * <code>optional bool is_cobrowse_eligible = 9;</code>
         */
        private void clearIsCobrowseEligible() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isCobrowseEligible_ = false;
        }

        public static final int IS_FUSEBOX_ELIGIBLE_FIELD_NUMBER = 10;
        private boolean isFuseboxEligible_;
        /**
         * <pre>
         * Indicates whether the Fusebox UI is required for the user.
         * </pre>
         *
         * <code>optional bool is_fusebox_eligible = 10;</code>
         * @return Whether the isFuseboxEligible field is set.
         */
        @java.lang.Override
        public boolean hasIsFuseboxEligible() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Indicates whether the Fusebox UI is required for the user.
         * </pre>
         *
         * <code>optional bool is_fusebox_eligible = 10;</code>
         * @return The isFuseboxEligible.
         */
        @java.lang.Override
        public boolean getIsFuseboxEligible() {
            return isFuseboxEligible_;
        }
        /**
         * <pre>
         * Indicates whether the Fusebox UI is required for the user.
         * </pre>
         *
         * <code>optional bool is_fusebox_eligible = 10;</code>
         * @param value The isFuseboxEligible to set.
         */
        private void setIsFuseboxEligible(boolean value) {
            bitField0_ |= 0x00000100;
            isFuseboxEligible_ = value;
        }
        /**
         * <pre>
         * Indicates whether the Fusebox UI is required for the user.
         * </pre>
         *
         * <code>optional bool is_fusebox_eligible = 10;</code>
         */
        private void clearIsFuseboxEligible() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isFuseboxEligible_ = false;
        }

        public static final int INTERCEPTION_ALLOWED_HOSTS_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> interceptionAllowedHosts_;
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @return A list containing the interceptionAllowedHosts.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getInterceptionAllowedHostsList() {
            return interceptionAllowedHosts_;
        }
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @return The count of interceptionAllowedHosts.
         */
        @java.lang.Override
        public int getInterceptionAllowedHostsCount() {
            return interceptionAllowedHosts_.size();
        }
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @param index The index of the element to return.
         * @return The interceptionAllowedHosts at the given index.
         */
        @java.lang.Override
        public java.lang.String getInterceptionAllowedHosts(int index) {
            return interceptionAllowedHosts_.get(index);
        }
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @param index The index of the element to return.
         * @return The bytes of the interceptionAllowedHosts at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInterceptionAllowedHostsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                interceptionAllowedHosts_.get(index));
        }
        private void ensureInterceptionAllowedHostsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = interceptionAllowedHosts_;
            if (!tmp.isModifiable()) {
                interceptionAllowedHosts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @param index The index to set the value at.
         * @param value The interceptionAllowedHosts to set.
         */
        private void setInterceptionAllowedHosts(
                int index, java.lang.String value) {
            value.getClass();
            ensureInterceptionAllowedHostsIsMutable();
            interceptionAllowedHosts_.set(index, value);
        }
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @param value The interceptionAllowedHosts to add.
         */
        private void addInterceptionAllowedHosts(
                java.lang.String value) {
            value.getClass();
            ensureInterceptionAllowedHostsIsMutable();
            interceptionAllowedHosts_.add(value);
        }
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @param values The interceptionAllowedHosts to add.
         */
        private void addAllInterceptionAllowedHosts(
                java.lang.Iterable<java.lang.String> values) {
            ensureInterceptionAllowedHostsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, interceptionAllowedHosts_);
        }
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         */
        private void clearInterceptionAllowedHosts() {
            interceptionAllowedHosts_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of allowed hostnames for which AIM is eligible if there is any request for rendering
         * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
         * </pre>
         *
         * <code>repeated string interception_allowed_hosts = 11;</code>
         * @param value The bytes of the interceptionAllowedHosts to add.
         */
        private void addInterceptionAllowedHostsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureInterceptionAllowedHostsIsMutable();
            interceptionAllowedHosts_.add(value.toStringUtf8());
        }

        public static final int INTERCEPTION_ALLOWED_PATHS_FIELD_NUMBER = 12;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> interceptionAllowedPaths_;
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @return A list containing the interceptionAllowedPaths.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getInterceptionAllowedPathsList() {
            return interceptionAllowedPaths_;
        }
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @return The count of interceptionAllowedPaths.
         */
        @java.lang.Override
        public int getInterceptionAllowedPathsCount() {
            return interceptionAllowedPaths_.size();
        }
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @param index The index of the element to return.
         * @return The interceptionAllowedPaths at the given index.
         */
        @java.lang.Override
        public java.lang.String getInterceptionAllowedPaths(int index) {
            return interceptionAllowedPaths_.get(index);
        }
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @param index The index of the element to return.
         * @return The bytes of the interceptionAllowedPaths at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInterceptionAllowedPathsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                interceptionAllowedPaths_.get(index));
        }
        private void ensureInterceptionAllowedPathsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = interceptionAllowedPaths_;
            if (!tmp.isModifiable()) {
                interceptionAllowedPaths_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @param index The index to set the value at.
         * @param value The interceptionAllowedPaths to set.
         */
        private void setInterceptionAllowedPaths(
                int index, java.lang.String value) {
            value.getClass();
            ensureInterceptionAllowedPathsIsMutable();
            interceptionAllowedPaths_.set(index, value);
        }
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @param value The interceptionAllowedPaths to add.
         */
        private void addInterceptionAllowedPaths(
                java.lang.String value) {
            value.getClass();
            ensureInterceptionAllowedPathsIsMutable();
            interceptionAllowedPaths_.add(value);
        }
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @param values The interceptionAllowedPaths to add.
         */
        private void addAllInterceptionAllowedPaths(
                java.lang.Iterable<java.lang.String> values) {
            ensureInterceptionAllowedPathsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, interceptionAllowedPaths_);
        }
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         */
        private void clearInterceptionAllowedPaths() {
            interceptionAllowedPaths_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
         * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
         * a FinancialShoppingForm for every path. Each string should be in the format
         * "/path/to/page" -- no leading slash, no trailing slash.
         * </pre>
         *
         * <code>repeated string interception_allowed_paths = 12;</code>
         * @param value The bytes of the interceptionAllowedPaths to add.
         */
        private void addInterceptionAllowedPathsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureInterceptionAllowedPathsIsMutable();
            interceptionAllowedPaths_.add(value.toStringUtf8());
        }

        public static final int NO_COBROWSE_PARAMS_FIELD_NUMBER = 13;
        private com.google.protobuf.Internal.ProtobufList<AimEligibilityResponse.QueryParam> noCobrowseParams_;
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        @java.lang.Override
        public java.util.List<AimEligibilityResponse.QueryParam> getNoCobrowseParamsList() {
            return noCobrowseParams_;
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        public java.util.List<? extends AimEligibilityResponse.QueryParamOrBuilder> 
                getNoCobrowseParamsOrBuilderList() {
            return noCobrowseParams_;
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        @java.lang.Override
        public int getNoCobrowseParamsCount() {
            return noCobrowseParams_.size();
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        @java.lang.Override
        public AimEligibilityResponse.QueryParam getNoCobrowseParams(int index) {
            return noCobrowseParams_.get(index);
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        public AimEligibilityResponse.QueryParamOrBuilder getNoCobrowseParamsOrBuilder(
                int index) {
            return noCobrowseParams_.get(index);
        }
        private void ensureNoCobrowseParamsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AimEligibilityResponse.QueryParam> tmp = noCobrowseParams_;
            if (!tmp.isModifiable()) {
                noCobrowseParams_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        private void setNoCobrowseParams(
                int index, AimEligibilityResponse.QueryParam value) {
            value.getClass();
            ensureNoCobrowseParamsIsMutable();
            noCobrowseParams_.set(index, value);
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        private void addNoCobrowseParams(AimEligibilityResponse.QueryParam value) {
            value.getClass();
            ensureNoCobrowseParamsIsMutable();
            noCobrowseParams_.add(value);
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        private void addNoCobrowseParams(
                int index, AimEligibilityResponse.QueryParam value) {
            value.getClass();
            ensureNoCobrowseParamsIsMutable();
            noCobrowseParams_.add(index, value);
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        private void addAllNoCobrowseParams(
                java.lang.Iterable<? extends AimEligibilityResponse.QueryParam> values) {
            ensureNoCobrowseParamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, noCobrowseParams_);
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        private void clearNoCobrowseParams() {
            noCobrowseParams_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of query params for which we will not create a FinancialShoppingForm if present in
         * the URL loaded in the main tab. These should involve the hostname and path listed in the
         * `interception_allowed_hosts` and `interception_allowed_paths` fields.
         * </pre>
         *
         * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
         */
        private void removeNoCobrowseParams(int index) {
            ensureNoCobrowseParamsIsMutable();
            noCobrowseParams_.remove(index);
        }

        public static AimEligibilityResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AimEligibilityResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AimEligibilityResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AimEligibilityResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AimEligibilityResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AimEligibilityResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AimEligibilityResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AimEligibilityResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AimEligibilityResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AimEligibilityResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AimEligibilityResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AimEligibilityResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AimEligibilityResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code omnibox.AimEligibilityResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    AimEligibilityResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:omnibox.AimEligibilityResponse)
                AimEligibilityResponseOrBuilder {
            // Construct using org.chromium.components.omnibox.AimEligibilityResponseProto.AimEligibilityResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
             * properties like shopping segment.
             * </pre>
             *
             * <code>optional bool is_eligible = 1;</code>
             * @return Whether the isEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsEligible() {
                return instance.hasIsEligible();
            }
            /**
             * <pre>
             * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
             * properties like shopping segment.
             * </pre>
             *
             * <code>optional bool is_eligible = 1;</code>
             * @return The isEligible.
             */
            @java.lang.Override
            public boolean getIsEligible() {
                return instance.getIsEligible();
            }
            /**
             * <pre>
             * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
             * properties like shopping segment.
             * </pre>
             *
             * <code>optional bool is_eligible = 1;</code>
             * @param value The boolean to set.
             * @return This builder for chaining.
             */
            public Builder setIsEligible(boolean value) {
                copyOnWrite();
                instance.setIsEligible(value);
                return this;
            }
            /**
             * <pre>
             * Indicates whether AIM is supported for a given user/device/etc. Based on a combination of
             * properties like shopping segment.
             * </pre>
             *
             * <code>optional bool is_eligible = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsEligible() {
                copyOnWrite();
                instance.clearIsEligible();
                return this;
            }

            /**
             * <pre>
             * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
             * </pre>
             *
             * <code>optional bool is_pdf_upload_eligible = 2;</code>
             * @return Whether the isPdfUploadEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsPdfUploadEligible() {
                return instance.hasIsPdfUploadEligible();
            }
            /**
             * <pre>
             * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
             * </pre>
             *
             * <code>optional bool is_pdf_upload_eligible = 2;</code>
             * @return The isPdfUploadEligible.
             */
            @java.lang.Override
            public boolean getIsPdfUploadEligible() {
                return instance.getIsPdfUploadEligible();
            }
            /**
             * <pre>
             * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
             * </pre>
             *
             * <code>optional bool is_pdf_upload_eligible = 2;</code>
             * @param value The boolean to set.
             * @return This builder for chaining.
             */
            public Builder setIsPdfUploadEligible(boolean value) {
                copyOnWrite();
                instance.setIsPdfUploadEligible(value);
                return this;
            }
            /**
             * <pre>
             * Indicates whether PDF upload entry points can be shown (may require #is_eligible).
             * </pre>
             *
             * <code>optional bool is_pdf_upload_eligible = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsPdfUploadEligible() {
                copyOnWrite();
                instance.clearIsPdfUploadEligible();
                return this;
            }

            /**
             * <pre>
             * Indicates whether deep search is available to the given user and, if so, whether it
             * should be enabled by default. If this is false, the options to enable/disable deep
             * search should be hidden. If this is true, the options to enable/disable deep search
             * should be shown.
             * </pre>
             *
             * <code>optional bool is_deep_search_eligible = 3;</code>
             * @return Whether the isDeepSearchEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsDeepSearchEligible() {
                return instance.hasIsDeepSearchEligible();
            }
            /**
             * <pre>
             * Indicates whether deep search is available to the given user and, if so, whether it
             * should be enabled by default. If this is false, the options to enable/disable deep
             * search should be hidden. If this is true, the options to enable/disable deep search
             * should be shown.
             * </pre>
             *
             * <code>optional bool is_deep_search_eligible = 3;</code>
             * @return The isDeepSearchEligible.
             */
            @java.lang.Override
            public boolean getIsDeepSearchEligible() {
                return instance.getIsDeepSearchEligible();
            }
            /**
             * <pre>
             * Indicates whether deep search is available to the given user and, if so, whether it
             * should be enabled by default. If this is false, the options to enable/disable deep
             * search should be hidden. If this is true, the options to enable/disable deep search
             * should be shown.
             * </pre>
             *
             * <code>optional bool is_deep_search_eligible = 3;</code>
             * @param value The boolean to set.
             * @return This builder for chaining.
             */
            public Builder setIsDeepSearchEligible(boolean value) {
                copyOnWrite();
                instance.setIsDeepSearchEligible(value);
                return this;
            }
            /**
             * <pre>
             * Indicates whether deep search is available to the given user and, if so, whether it
             * should be enabled by default. If this is false, the options to enable/disable deep
             * search should be hidden. If this is true, the options to enable/disable deep search
             * should be shown.
             * </pre>
             *
             * <code>optional bool is_deep_search_eligible = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsDeepSearchEligible() {
                copyOnWrite();
                instance.clearIsDeepSearchEligible();
                return this;
            }

            /**
             * <pre>
             * Indicates whether the canvas experience is available to the given user and, if so, whether
             * it should be enabled by default. If this is false, the options to enable/disable canvas
             * should be hidden. If this is true, the options to enable/disable canvas should be shown.
             * </pre>
             *
             * <code>optional bool is_canvas_eligible = 4;</code>
             * @return Whether the isCanvasEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsCanvasEligible() {
                return instance.hasIsCanvasEligible();
            }
            /**
             * <pre>
             * Indicates whether the canvas experience is available to the given user and, if so, whether
             * it should be enabled by default. If this is false, the options to enable/disable canvas
             * should be hidden. If this is true, the options to enable/disable canvas should be shown.
             * </pre>
             *
             * <code>optional bool is_canvas_eligible = 4;</code>
             * @return The isCanvasEligible.
             */
            @java.lang.Override
            public boolean getIsCanvasEligible() {
                return instance.getIsCanvasEligible();
            }
            /**
             * <pre>
             * Indicates whether the canvas experience is available to the given user and, if so, whether
             * it should be enabled by default. If this is false, the options to enable/disable canvas
             * should be hidden. If this is true, the options to enable/disable canvas should be shown.
             * </pre>
             *
             * <code>optional bool is_canvas_eligible = 4;</code>
             * @param value The boolean to set.
             * @return This builder for chaining.
             */
            public Builder setIsCanvasEligible(boolean value) {
                copyOnWrite();
                instance.setIsCanvasEligible(value);
                return this;
            }
            /**
             * <pre>
             * Indicates whether the canvas experience is available to the given user and, if so, whether
             * it should be enabled by default. If this is false, the options to enable/disable canvas
             * should be hidden. If this is true, the options to enable/disable canvas should be shown.
             * </pre>
             *
             * <code>optional bool is_canvas_eligible = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCanvasEligible() {
                copyOnWrite();
                instance.clearIsCanvasEligible();
                return this;
            }

            /**
             * <pre>
             * Indicates whether image generation is available to the given user.
             * </pre>
             *
             * <code>optional bool is_image_generation_eligible = 6;</code>
             * @return Whether the isImageGenerationEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsImageGenerationEligible() {
                return instance.hasIsImageGenerationEligible();
            }
            /**
             * <pre>
             * Indicates whether image generation is available to the given user.
             * </pre>
             *
             * <code>optional bool is_image_generation_eligible = 6;</code>
             * @return The isImageGenerationEligible.
             */
            @java.lang.Override
            public boolean getIsImageGenerationEligible() {
                return instance.getIsImageGenerationEligible();
            }
            /**
             * <pre>
             * Indicates whether image generation is available to the given user.
             * </pre>
             *
             * <code>optional bool is_image_generation_eligible = 6;</code>
             * @param value The boolean to set.
             * @return This builder for chaining.
             */
            public Builder setIsImageGenerationEligible(boolean value) {
                copyOnWrite();
                instance.setIsImageGenerationEligible(value);
                return this;
            }
            /**
             * <pre>
             * Indicates whether image generation is available to the given user.
             * </pre>
             *
             * <code>optional bool is_image_generation_eligible = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsImageGenerationEligible() {
                copyOnWrite();
                instance.clearIsImageGenerationEligible();
                return this;
            }

            /**
             * <pre>
             * Searchbox configuration for search results page.
             * </pre>
             *
             * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
             * @return Whether the searchboxConfig field is set.
             */
            @java.lang.Override
            public boolean hasSearchboxConfig() {
                return instance.hasSearchboxConfig();
            }
            /**
             * <pre>
             * Searchbox configuration for search results page.
             * </pre>
             *
             * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
             * @return The searchboxConfig.
             */
            @java.lang.Override
            public SearchboxConfigProto.SearchboxConfig getSearchboxConfig() {
                return instance.getSearchboxConfig();
            }
            /**
             * <pre>
             * Searchbox configuration for search results page.
             * </pre>
             *
             * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
             */
            public Builder setSearchboxConfig(SearchboxConfigProto.SearchboxConfig value) {
                copyOnWrite();
                instance.setSearchboxConfig(value);
                return this;
                }
            /**
             * <pre>
             * Searchbox configuration for search results page.
             * </pre>
             *
             * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
             */
            public Builder setSearchboxConfig(
                SearchboxConfigProto.SearchboxConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setSearchboxConfig(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Searchbox configuration for search results page.
             * </pre>
             *
             * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
             */
            public Builder mergeSearchboxConfig(SearchboxConfigProto.SearchboxConfig value) {
                copyOnWrite();
                instance.mergeSearchboxConfig(value);
                return this;
            }
            /**
             * <pre>
             * Searchbox configuration for search results page.
             * </pre>
             *
             * <code>optional .searchbox.SearchboxConfig searchbox_config = 7;</code>
             */
            public Builder clearSearchboxConfig() {  copyOnWrite();
                instance.clearSearchboxConfig();
                return this;
            }

            /**
             * <pre>
             * Indicates the session count for the given user and is used to calculate the detection
             * scoring and prompting scheduler delay.
             * </pre>
             *
             * <code>optional int32 session_index = 5;</code>
             * @return Whether the sessionIndex field is set.
             */
            @java.lang.Override
            public boolean hasSessionIndex() {
                return instance.hasSessionIndex();
            }
            /**
             * <pre>
             * Indicates the session count for the given user and is used to calculate the detection
             * scoring and prompting scheduler delay.
             * </pre>
             *
             * <code>optional int32 session_index = 5;</code>
             * @return The sessionIndex.
             */
            @java.lang.Override
            public int getSessionIndex() {
                return instance.getSessionIndex();
            }
            /**
             * <pre>
             * Indicates the session count for the given user and is used to calculate the detection
             * scoring and prompting scheduler delay.
             * </pre>
             *
             * <code>optional int32 session_index = 5;</code>
             * @param value The sessionIndex to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIndex(int value) {
                copyOnWrite();
                instance.setSessionIndex(value);
                return this;
            }
            /**
             * <pre>
             * Indicates the session count for the given user and is used to calculate the detection
             * scoring and prompting scheduler delay.
             * </pre>
             *
             * <code>optional int32 session_index = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionIndex() {
                copyOnWrite();
                instance.clearSessionIndex();
                return this;
            }

            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            @java.lang.Override
            public java.util.List<AimDetectionUrlRule> getAimDetectionUrlRuleList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAimDetectionUrlRuleList());
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            @java.lang.Override
            public int getAimDetectionUrlRuleCount() {
                return instance.getAimDetectionUrlRuleCount();
            }/**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            @java.lang.Override
            public AimDetectionUrlRule getAimDetectionUrlRule(int index) {
                return instance.getAimDetectionUrlRule(index);
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder setAimDetectionUrlRule(
                    int index, AimDetectionUrlRule value) {
                copyOnWrite();
                instance.setAimDetectionUrlRule(index, value);
                return this;
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder setAimDetectionUrlRule(
                int index, AimDetectionUrlRule.Builder builderForValue) {
                copyOnWrite();
                instance.setAimDetectionUrlRule(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder addAimDetectionUrlRule(AimDetectionUrlRule value) {
                copyOnWrite();
                instance.addAimDetectionUrlRule(value);
                return this;
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder addAimDetectionUrlRule(
                    int index, AimDetectionUrlRule value) {
                copyOnWrite();
                instance.addAimDetectionUrlRule(index, value);
                return this;
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder addAimDetectionUrlRule(
                AimDetectionUrlRule.Builder builderForValue) {
                copyOnWrite();
                instance.addAimDetectionUrlRule(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder addAimDetectionUrlRule(
                int index, AimDetectionUrlRule.Builder builderForValue) {
                copyOnWrite();
                instance.addAimDetectionUrlRule(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder addAllAimDetectionUrlRule(
                    java.lang.Iterable<? extends AimDetectionUrlRule> values) {
                copyOnWrite();
                instance.addAllAimDetectionUrlRule(values);
                return this;
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder clearAimDetectionUrlRule() {
                copyOnWrite();
                instance.clearAimDetectionUrlRule();
                return this;
            }
            /**
             * <pre>
             * List of rules for triggering AIM Detection, sorted by priority (asc) which corresponds
             * to the order we should check them in. See AimDetectionUrlRule for more info on each
             * rule type.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.AimDetectionUrlRule aim_detection_url_rule = 8;</code>
             */
            public Builder removeAimDetectionUrlRule(int index) {
                copyOnWrite();
                instance.removeAimDetectionUrlRule(index);
                return this;
            }

            /**
             * <pre>
             * Indicates whether cobrowse is available for the user, which is used to determine whether
             * to open the financial shopping experience versus the normal AIM shopping experience.
             * </pre>
             *
             * <code>optional bool is_cobrowse_eligible = 9;</code>
             * @return Whether the isCobrowseEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsCobrowseEligible() {
                return instance.hasIsCobrowseEligible();
            }
            /**
             * <pre>
             * Indicates whether cobrowse is available for the user, which is used to determine whether
             * to open the financial shopping experience versus the normal AIM shopping experience.
             * </pre>
             *
             * <code>optional bool is_cobrowse_eligible = 9;</code>
             * @return The isCobrowseEligible.
             */
            @java.lang.Override
            public boolean getIsCobrowseEligible() {
                return instance.getIsCobrowseEligible();
            }
            /**
             * <pre>
             * Indicates whether cobrowse is available for the user, which is used to determine whether
             * to open the financial shopping experience versus the normal AIM shopping experience.
             * </pre>
             *
             * <code>optional bool is_cobrowse_eligible = 9;</code>
             * @param value The boolean to set.
             * @return This builder for chaining.
             */
            public Builder setIsCobrowseEligible(boolean value) {
                copyOnWrite();
                instance.setIsCobrowseEligible(value);
                return this;
            }
            /**
             * <pre>
             * Indicates whether cobrowse is available for the user, which is used to determine whether
             * to open the financial shopping experience versus the normal AIM shopping experience.
             * </pre>
             *
             * <code>optional bool is_cobrowse_eligible = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCobrowseEligible() {
                copyOnWrite();
                instance.clearIsCobrowseEligible();
                return this;
            }

            /**
             * <pre>
             * Indicates whether the Fusebox UI is required for the user.
             * </pre>
             *
             * <code>optional bool is_fusebox_eligible = 10;</code>
             * @return Whether the isFuseboxEligible field is set.
             */
            @java.lang.Override
            public boolean hasIsFuseboxEligible() {
                return instance.hasIsFuseboxEligible();
            }
            /**
             * <pre>
             * Indicates whether the Fusebox UI is required for the user.
             * </pre>
             *
             * <code>optional bool is_fusebox_eligible = 10;</code>
             * @return The isFuseboxEligible.
             */
            @java.lang.Override
            public boolean getIsFuseboxEligible() {
                return instance.getIsFuseboxEligible();
            }
            /**
             * <pre>
             * Indicates whether the Fusebox UI is required for the user.
             * </pre>
             *
             * <code>optional bool is_fusebox_eligible = 10;</code>
             * @param value The boolean to set.
             * @return This builder for chaining.
             */
            public Builder setIsFuseboxEligible(boolean value) {
                copyOnWrite();
                instance.setIsFuseboxEligible(value);
                return this;
            }
            /**
             * <pre>
             * Indicates whether the Fusebox UI is required for the user.
             * </pre>
             *
             * <code>optional bool is_fusebox_eligible = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsFuseboxEligible() {
                copyOnWrite();
                instance.clearIsFuseboxEligible();
                return this;
            }

            /**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @return A list containing the interceptionAllowedHosts.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
                getInterceptionAllowedHostsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInterceptionAllowedHostsList());
            }
            /**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @return The count of interceptionAllowedHosts.
             */
            @java.lang.Override
            public int getInterceptionAllowedHostsCount() {
                return instance.getInterceptionAllowedHostsCount();
            }/**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @param index The index of the element to return.
             * @return The interceptionAllowedHosts at the given index.
             */
            @java.lang.Override
            public java.lang.String getInterceptionAllowedHosts(int index) {
                return instance.getInterceptionAllowedHosts(index);
            }
            /**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @param index The index of the element to return.
             * @return The bytes of the interceptionAllowedHosts at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getInterceptionAllowedHostsBytes(int index) {
                return instance.getInterceptionAllowedHostsBytes(index);
            }
            /**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @param index The index to set the value at.
             * @param value The interceptionAllowedHosts to set.
             * @return This builder for chaining.
             */
            public Builder setInterceptionAllowedHosts(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setInterceptionAllowedHosts(index, value);
                return this;
            }
            /**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @param value The interceptionAllowedHosts to add.
             * @return This builder for chaining.
             */
            public Builder addInterceptionAllowedHosts(
                    java.lang.String value) {
                copyOnWrite();
                instance.addInterceptionAllowedHosts(value);
                return this;
            }
            /**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @param values The interceptionAllowedHosts to add.
             * @return This builder for chaining.
             */
            public Builder addAllInterceptionAllowedHosts(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllInterceptionAllowedHosts(values);
                return this;
            }
            /**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearInterceptionAllowedHosts() {
                copyOnWrite();
                instance.clearInterceptionAllowedHosts();
                return this;
            }
            /**
             * <pre>
             * List of allowed hostnames for which AIM is eligible if there is any request for rendering
             * AIM. If this list is empty, then we will not be able to open any FinancialShoppingForm.
             * </pre>
             *
             * <code>repeated string interception_allowed_hosts = 11;</code>
             * @param value The bytes of the interceptionAllowedHosts to add.
             * @return This builder for chaining.
             */
            public Builder addInterceptionAllowedHostsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addInterceptionAllowedHostsBytes(value);
                return this;
            }

            /**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @return A list containing the interceptionAllowedPaths.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
                getInterceptionAllowedPathsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInterceptionAllowedPathsList());
            }
            /**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @return The count of interceptionAllowedPaths.
             */
            @java.lang.Override
            public int getInterceptionAllowedPathsCount() {
                return instance.getInterceptionAllowedPathsCount();
            }/**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @param index The index of the element to return.
             * @return The interceptionAllowedPaths at the given index.
             */
            @java.lang.Override
            public java.lang.String getInterceptionAllowedPaths(int index) {
                return instance.getInterceptionAllowedPaths(index);
            }
            /**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @param index The index of the element to return.
             * @return The bytes of the interceptionAllowedPaths at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getInterceptionAllowedPathsBytes(int index) {
                return instance.getInterceptionAllowedPathsBytes(index);
            }
            /**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @param index The index to set the value at.
             * @param value The interceptionAllowedPaths to set.
             * @return This builder for chaining.
             */
            public Builder setInterceptionAllowedPaths(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setInterceptionAllowedPaths(index, value);
                return this;
            }
            /**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @param value The interceptionAllowedPaths to add.
             * @return This builder for chaining.
             */
            public Builder addInterceptionAllowedPaths(
                    java.lang.String value) {
                copyOnWrite();
                instance.addInterceptionAllowedPaths(value);
                return this;
            }
            /**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @param values The interceptionAllowedPaths to add.
             * @return This builder for chaining.
             */
            public Builder addAllInterceptionAllowedPaths(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllInterceptionAllowedPaths(values);
                return this;
            }
            /**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearInterceptionAllowedPaths() {
                copyOnWrite();
                instance.clearInterceptionAllowedPaths();
                return this;
            }
            /**
             * <pre>
             * List of allowed paths for which AIM is eligible if there is any request for rendering AIM
             * and the hostname is part of interception_allowed_hosts. If this list is empty, we create
             * a FinancialShoppingForm for every path. Each string should be in the format
             * "/path/to/page" -- no leading slash, no trailing slash.
             * </pre>
             *
             * <code>repeated string interception_allowed_paths = 12;</code>
             * @param value The bytes of the interceptionAllowedPaths to add.
             * @return This builder for chaining.
             */
            public Builder addInterceptionAllowedPathsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addInterceptionAllowedPathsBytes(value);
                return this;
            }

            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            @java.lang.Override
            public java.util.List<AimEligibilityResponse.QueryParam> getNoCobrowseParamsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNoCobrowseParamsList());
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            @java.lang.Override
            public int getNoCobrowseParamsCount() {
                return instance.getNoCobrowseParamsCount();
            }/**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            @java.lang.Override
            public AimEligibilityResponse.QueryParam getNoCobrowseParams(int index) {
                return instance.getNoCobrowseParams(index);
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder setNoCobrowseParams(
                    int index, AimEligibilityResponse.QueryParam value) {
                copyOnWrite();
                instance.setNoCobrowseParams(index, value);
                return this;
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder setNoCobrowseParams(
                int index, AimEligibilityResponse.QueryParam.Builder builderForValue) {
                copyOnWrite();
                instance.setNoCobrowseParams(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder addNoCobrowseParams(AimEligibilityResponse.QueryParam value) {
                copyOnWrite();
                instance.addNoCobrowseParams(value);
                return this;
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder addNoCobrowseParams(
                    int index, AimEligibilityResponse.QueryParam value) {
                copyOnWrite();
                instance.addNoCobrowseParams(index, value);
                return this;
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder addNoCobrowseParams(
                AimEligibilityResponse.QueryParam.Builder builderForValue) {
                copyOnWrite();
                instance.addNoCobrowseParams(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder addNoCobrowseParams(
                int index, AimEligibilityResponse.QueryParam.Builder builderForValue) {
                copyOnWrite();
                instance.addNoCobrowseParams(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder addAllNoCobrowseParams(
                    java.lang.Iterable<? extends AimEligibilityResponse.QueryParam> values) {
                copyOnWrite();
                instance.addAllNoCobrowseParams(values);
                return this;
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder clearNoCobrowseParams() {
                copyOnWrite();
                instance.clearNoCobrowseParams();
                return this;
            }
            /**
             * <pre>
             * List of query params for which we will not create a FinancialShoppingForm if present in
             * the URL loaded in the main tab. These should involve the hostname and path listed in the
             * `interception_allowed_hosts` and `interception_allowed_paths` fields.
             * </pre>
             *
             * <code>repeated .omnibox.AimEligibilityResponse.QueryParam no_cobrowse_params = 13;</code>
             */
            public Builder removeNoCobrowseParams(int index) {
                copyOnWrite();
                instance.removeNoCobrowseParams(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:omnibox.AimEligibilityResponse)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AimEligibilityResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "isEligible_",
                        "isPdfUploadEligible_",
                        "isDeepSearchEligible_",
                        "isCanvasEligible_",
                        "sessionIndex_",
                        "isImageGenerationEligible_",
                        "searchboxConfig_",
                        "aimDetectionUrlRule_",
                        AimDetectionUrlRule.class,
                        "isCobrowseEligible_",
                        "isFuseboxEligible_",
                        "interceptionAllowedHosts_",
                        "interceptionAllowedPaths_",
                        "noCobrowseParams_",
                        QueryParam.class,
                    };
                    java.lang.String info =
                            "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0004\u0000\u0001\u1007\u0000\u0002\u1007" +
                            "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0006\u0006\u1007\u0004\u0007" +
                            "\u1009\u0005\b\u001b\t\u1007\u0007\n\u1007\b\u000b\u021a\f\u021a\r\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AimEligibilityResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AimEligibilityResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AimEligibilityResponse>(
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

        // @@protoc_insertion_point(class_scope:omnibox.AimEligibilityResponse)
        private static final AimEligibilityResponse DEFAULT_INSTANCE;
        static {
            AimEligibilityResponse defaultInstance = new AimEligibilityResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AimEligibilityResponse.class, defaultInstance);
        }

        public static AimEligibilityResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AimEligibilityResponse> PARSER;

        public static com.google.protobuf.Parser<AimEligibilityResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
