package org.chromium.components.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchEngineSpecifics extends GeneratedMessageLite<
        SearchEngineSpecifics, SearchEngineSpecifics.Builder> implements
        SearchEngineSpecificsOrBuilder {
  private SearchEngineSpecifics() {
    shortName_ = "";
    keyword_ = "";
    faviconUrl_ = "";
    url_ = "";
    originatingUrl_ = "";
    inputEncodings_ = "";
    suggestionsUrl_ = "";
    instantUrl_ = "";
    syncGuid_ = "";
    alternateUrls_ = emptyProtobufList();
    searchTermsReplacementKey_ = "";
    imageUrl_ = "";
    searchUrlPostParams_ = "";
    suggestionsUrlPostParams_ = "";
    instantUrlPostParams_ = "";
    imageUrlPostParams_ = "";
    newTabUrl_ = "";
  }
  private int bitField0_;
  public static final int SHORT_NAME_FIELD_NUMBER = 1;
  private java.lang.String shortName_;
  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   * @return Whether the shortName field is set.
   */
  @java.lang.Override
  public boolean hasShortName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   * @return The shortName.
   */
  @java.lang.Override
  public java.lang.String getShortName() {
    return shortName_;
  }
  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   * @return The bytes for shortName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
  }
  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   * @param value The shortName to set.
   */
  private void setShortName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    shortName_ = value;
  }
  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   */
  private void clearShortName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    shortName_ = getDefaultInstance().getShortName();
  }
  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   * @param value The bytes for shortName to set.
   */
  private void setShortNameBytes(
      com.google.protobuf.ByteString value) {
    shortName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEYWORD_FIELD_NUMBER = 2;
  private java.lang.String keyword_;
  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   * @return Whether the keyword field is set.
   */
  @java.lang.Override
  public boolean hasKeyword() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   * @return The keyword.
   */
  @java.lang.Override
  public java.lang.String getKeyword() {
    return keyword_;
  }
  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   * @return The bytes for keyword.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   * @param value The keyword to set.
   */
  private void setKeyword(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    keyword_ = value;
  }
  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   */
  private void clearKeyword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   * @param value The bytes for keyword to set.
   */
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    keyword_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FAVICON_URL_FIELD_NUMBER = 3;
  private java.lang.String faviconUrl_;
  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   * @return Whether the faviconUrl field is set.
   */
  @java.lang.Override
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   * @return The faviconUrl.
   */
  @java.lang.Override
  public java.lang.String getFaviconUrl() {
    return faviconUrl_;
  }
  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   * @return The bytes for faviconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaviconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
  }
  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   * @param value The faviconUrl to set.
   */
  private void setFaviconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    faviconUrl_ = value;
  }
  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   */
  private void clearFaviconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    faviconUrl_ = getDefaultInstance().getFaviconUrl();
  }
  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   * @param value The bytes for faviconUrl to set.
   */
  private void setFaviconUrlBytes(
      com.google.protobuf.ByteString value) {
    faviconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int URL_FIELD_NUMBER = 4;
  private java.lang.String url_;
  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    url_ = value;
  }
  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SAFE_FOR_AUTOREPLACE_FIELD_NUMBER = 5;
  private boolean safeForAutoreplace_;
  /**
   * <pre>
   * Can this keyword be auto-replaced if we find a better
   * alternative?
   * </pre>
   *
   * <code>optional bool safe_for_autoreplace = 5;</code>
   * @return Whether the safeForAutoreplace field is set.
   */
  @java.lang.Override
  public boolean hasSafeForAutoreplace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Can this keyword be auto-replaced if we find a better
   * alternative?
   * </pre>
   *
   * <code>optional bool safe_for_autoreplace = 5;</code>
   * @return The safeForAutoreplace.
   */
  @java.lang.Override
  public boolean getSafeForAutoreplace() {
    return safeForAutoreplace_;
  }
  /**
   * <pre>
   * Can this keyword be auto-replaced if we find a better
   * alternative?
   * </pre>
   *
   * <code>optional bool safe_for_autoreplace = 5;</code>
   * @param value The safeForAutoreplace to set.
   */
  private void setSafeForAutoreplace(boolean value) {
    bitField0_ |= 0x00000010;
    safeForAutoreplace_ = value;
  }
  /**
   * <pre>
   * Can this keyword be auto-replaced if we find a better
   * alternative?
   * </pre>
   *
   * <code>optional bool safe_for_autoreplace = 5;</code>
   */
  private void clearSafeForAutoreplace() {
    bitField0_ = (bitField0_ & ~0x00000010);
    safeForAutoreplace_ = false;
  }

  public static final int ORIGINATING_URL_FIELD_NUMBER = 6;
  private java.lang.String originatingUrl_;
  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   * @return Whether the originatingUrl field is set.
   */
  @java.lang.Override
  public boolean hasOriginatingUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   * @return The originatingUrl.
   */
  @java.lang.Override
  public java.lang.String getOriginatingUrl() {
    return originatingUrl_;
  }
  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   * @return The bytes for originatingUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginatingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originatingUrl_);
  }
  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   * @param value The originatingUrl to set.
   */
  private void setOriginatingUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    originatingUrl_ = value;
  }
  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   */
  private void clearOriginatingUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    originatingUrl_ = getDefaultInstance().getOriginatingUrl();
  }
  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   * @param value The bytes for originatingUrl to set.
   */
  private void setOriginatingUrlBytes(
      com.google.protobuf.ByteString value) {
    originatingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DATE_CREATED_FIELD_NUMBER = 7;
  private long dateCreated_;
  /**
   * <pre>
   * The time the keyword provider was added.
   * </pre>
   *
   * <code>optional int64 date_created = 7;</code>
   * @return Whether the dateCreated field is set.
   */
  @java.lang.Override
  public boolean hasDateCreated() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The time the keyword provider was added.
   * </pre>
   *
   * <code>optional int64 date_created = 7;</code>
   * @return The dateCreated.
   */
  @java.lang.Override
  public long getDateCreated() {
    return dateCreated_;
  }
  /**
   * <pre>
   * The time the keyword provider was added.
   * </pre>
   *
   * <code>optional int64 date_created = 7;</code>
   * @param value The dateCreated to set.
   */
  private void setDateCreated(long value) {
    bitField0_ |= 0x00000040;
    dateCreated_ = value;
  }
  /**
   * <pre>
   * The time the keyword provider was added.
   * </pre>
   *
   * <code>optional int64 date_created = 7;</code>
   */
  private void clearDateCreated() {
    bitField0_ = (bitField0_ & ~0x00000040);
    dateCreated_ = 0L;
  }

  public static final int INPUT_ENCODINGS_FIELD_NUMBER = 8;
  private java.lang.String inputEncodings_;
  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   * @return Whether the inputEncodings field is set.
   */
  @java.lang.Override
  public boolean hasInputEncodings() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   * @return The inputEncodings.
   */
  @java.lang.Override
  public java.lang.String getInputEncodings() {
    return inputEncodings_;
  }
  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   * @return The bytes for inputEncodings.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInputEncodingsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inputEncodings_);
  }
  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   * @param value The inputEncodings to set.
   */
  private void setInputEncodings(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    inputEncodings_ = value;
  }
  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   */
  private void clearInputEncodings() {
    bitField0_ = (bitField0_ & ~0x00000080);
    inputEncodings_ = getDefaultInstance().getInputEncodings();
  }
  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   * @param value The bytes for inputEncodings to set.
   */
  private void setInputEncodingsBytes(
      com.google.protobuf.ByteString value) {
    inputEncodings_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int DEPRECATED_SHOW_IN_DEFAULT_LIST_FIELD_NUMBER = 9;
  private boolean deprecatedShowInDefaultList_;
  /**
   * <pre>
   * Whether this shows up in the default list.
   * </pre>
   *
   * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
   * @return Whether the deprecatedShowInDefaultList field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDeprecatedShowInDefaultList() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether this shows up in the default list.
   * </pre>
   *
   * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
   * @return The deprecatedShowInDefaultList.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getDeprecatedShowInDefaultList() {
    return deprecatedShowInDefaultList_;
  }
  /**
   * <pre>
   * Whether this shows up in the default list.
   * </pre>
   *
   * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
   * @param value The deprecatedShowInDefaultList to set.
   */
  private void setDeprecatedShowInDefaultList(boolean value) {
    bitField0_ |= 0x00000100;
    deprecatedShowInDefaultList_ = value;
  }
  /**
   * <pre>
   * Whether this shows up in the default list.
   * </pre>
   *
   * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
   */
  private void clearDeprecatedShowInDefaultList() {
    bitField0_ = (bitField0_ & ~0x00000100);
    deprecatedShowInDefaultList_ = false;
  }

  public static final int SUGGESTIONS_URL_FIELD_NUMBER = 10;
  private java.lang.String suggestionsUrl_;
  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   * @return Whether the suggestionsUrl field is set.
   */
  @java.lang.Override
  public boolean hasSuggestionsUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   * @return The suggestionsUrl.
   */
  @java.lang.Override
  public java.lang.String getSuggestionsUrl() {
    return suggestionsUrl_;
  }
  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   * @return The bytes for suggestionsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuggestionsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suggestionsUrl_);
  }
  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   * @param value The suggestionsUrl to set.
   */
  private void setSuggestionsUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    suggestionsUrl_ = value;
  }
  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   */
  private void clearSuggestionsUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    suggestionsUrl_ = getDefaultInstance().getSuggestionsUrl();
  }
  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   * @param value The bytes for suggestionsUrl to set.
   */
  private void setSuggestionsUrlBytes(
      com.google.protobuf.ByteString value) {
    suggestionsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PREPOPULATE_ID_FIELD_NUMBER = 11;
  private int prepopulateId_;
  /**
   * <pre>
   * Internal machine-generated identifier, used to handle search
   * engines tread as special cases.
   * </pre>
   *
   * <code>optional int32 prepopulate_id = 11;</code>
   * @return Whether the prepopulateId field is set.
   */
  @java.lang.Override
  public boolean hasPrepopulateId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Internal machine-generated identifier, used to handle search
   * engines tread as special cases.
   * </pre>
   *
   * <code>optional int32 prepopulate_id = 11;</code>
   * @return The prepopulateId.
   */
  @java.lang.Override
  public int getPrepopulateId() {
    return prepopulateId_;
  }
  /**
   * <pre>
   * Internal machine-generated identifier, used to handle search
   * engines tread as special cases.
   * </pre>
   *
   * <code>optional int32 prepopulate_id = 11;</code>
   * @param value The prepopulateId to set.
   */
  private void setPrepopulateId(int value) {
    bitField0_ |= 0x00000400;
    prepopulateId_ = value;
  }
  /**
   * <pre>
   * Internal machine-generated identifier, used to handle search
   * engines tread as special cases.
   * </pre>
   *
   * <code>optional int32 prepopulate_id = 11;</code>
   */
  private void clearPrepopulateId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    prepopulateId_ = 0;
  }

  public static final int AUTOGENERATE_KEYWORD_FIELD_NUMBER = 12;
  private boolean autogenerateKeyword_;
  /**
   * <pre>
   * Whether we should autogenerate a keyword for this TemplateURL.
   * </pre>
   *
   * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
   * @return Whether the autogenerateKeyword field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAutogenerateKeyword() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether we should autogenerate a keyword for this TemplateURL.
   * </pre>
   *
   * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
   * @return The autogenerateKeyword.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getAutogenerateKeyword() {
    return autogenerateKeyword_;
  }
  /**
   * <pre>
   * Whether we should autogenerate a keyword for this TemplateURL.
   * </pre>
   *
   * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
   * @param value The autogenerateKeyword to set.
   */
  private void setAutogenerateKeyword(boolean value) {
    bitField0_ |= 0x00000800;
    autogenerateKeyword_ = value;
  }
  /**
   * <pre>
   * Whether we should autogenerate a keyword for this TemplateURL.
   * </pre>
   *
   * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
   */
  private void clearAutogenerateKeyword() {
    bitField0_ = (bitField0_ & ~0x00000800);
    autogenerateKeyword_ = false;
  }

  public static final int INSTANT_URL_FIELD_NUMBER = 15;
  private java.lang.String instantUrl_;
  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   * @return Whether the instantUrl field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInstantUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   * @return The instantUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getInstantUrl() {
    return instantUrl_;
  }
  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   * @return The bytes for instantUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getInstantUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instantUrl_);
  }
  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   * @param value The instantUrl to set.
   */
  private void setInstantUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    instantUrl_ = value;
  }
  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   */
  private void clearInstantUrl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    instantUrl_ = getDefaultInstance().getInstantUrl();
  }
  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   * @param value The bytes for instantUrl to set.
   */
  private void setInstantUrlBytes(
      com.google.protobuf.ByteString value) {
    instantUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int LAST_MODIFIED_FIELD_NUMBER = 17;
  private long lastModified_;
  /**
   * <pre>
   * Contains time stamp of the last modification (in seconds).
   * New entries always override older ones.
   * </pre>
   *
   * <code>optional int64 last_modified = 17;</code>
   * @return Whether the lastModified field is set.
   */
  @java.lang.Override
  public boolean hasLastModified() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Contains time stamp of the last modification (in seconds).
   * New entries always override older ones.
   * </pre>
   *
   * <code>optional int64 last_modified = 17;</code>
   * @return The lastModified.
   */
  @java.lang.Override
  public long getLastModified() {
    return lastModified_;
  }
  /**
   * <pre>
   * Contains time stamp of the last modification (in seconds).
   * New entries always override older ones.
   * </pre>
   *
   * <code>optional int64 last_modified = 17;</code>
   * @param value The lastModified to set.
   */
  private void setLastModified(long value) {
    bitField0_ |= 0x00002000;
    lastModified_ = value;
  }
  /**
   * <pre>
   * Contains time stamp of the last modification (in seconds).
   * New entries always override older ones.
   * </pre>
   *
   * <code>optional int64 last_modified = 17;</code>
   */
  private void clearLastModified() {
    bitField0_ = (bitField0_ & ~0x00002000);
    lastModified_ = 0L;
  }

  public static final int SYNC_GUID_FIELD_NUMBER = 18;
  private java.lang.String syncGuid_;
  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   * @return Whether the syncGuid field is set.
   */
  @java.lang.Override
  public boolean hasSyncGuid() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   * @return The syncGuid.
   */
  @java.lang.Override
  public java.lang.String getSyncGuid() {
    return syncGuid_;
  }
  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   * @return The bytes for syncGuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSyncGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syncGuid_);
  }
  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   * @param value The syncGuid to set.
   */
  private void setSyncGuid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    syncGuid_ = value;
  }
  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   */
  private void clearSyncGuid() {
    bitField0_ = (bitField0_ & ~0x00004000);
    syncGuid_ = getDefaultInstance().getSyncGuid();
  }
  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   * @param value The bytes for syncGuid to set.
   */
  private void setSyncGuidBytes(
      com.google.protobuf.ByteString value) {
    syncGuid_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int ALTERNATE_URLS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> alternateUrls_;
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   * @return A list containing the alternateUrls.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
  getAlternateUrlsList() {
    return alternateUrls_;
  }
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   * @return The count of alternateUrls.
   */
  @java.lang.Override
  public int getAlternateUrlsCount() {
    return alternateUrls_.size();
  }
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   * @param index The index of the element to return.
   * @return The alternateUrls at the given index.
   */
  @java.lang.Override
  public java.lang.String getAlternateUrls(int index) {
    return alternateUrls_.get(index);
  }
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the alternateUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlternateUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        alternateUrls_.get(index));
  }
  private void ensureAlternateUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = alternateUrls_;
    if (!tmp.isModifiable()) {
      alternateUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   * @param index The index to set the value at.
   * @param value The alternateUrls to set.
   */
  private void setAlternateUrls(
      int index, java.lang.String value) {
    value.getClass();
    ensureAlternateUrlsIsMutable();
    alternateUrls_.set(index, value);
  }
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   * @param value The alternateUrls to add.
   */
  private void addAlternateUrls(
      java.lang.String value) {
    value.getClass();
    ensureAlternateUrlsIsMutable();
    alternateUrls_.add(value);
  }
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   * @param values The alternateUrls to add.
   */
  private void addAllAlternateUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureAlternateUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternateUrls_);
  }
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   */
  private void clearAlternateUrls() {
    alternateUrls_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Other URLs sort of like this URL, including ones that were previously in
   * a list of prepopulated search engines.  In addition to being a convenient
   * place to put this data, this mechanism allows Chrome to identify older
   * entries in the list of prepopulated search engines, so Chrome can avoid
   * re-adding the old entries with newer names.
   * In a sync context, a URL that contains the client tag of another search
   * may be treated as equivalent.  This effectively allows a local client to
   * claim control over a search which was created by another client.
   * </pre>
   *
   * <code>repeated string alternate_urls = 19;</code>
   * @param value The bytes of the alternateUrls to add.
   */
  private void addAlternateUrlsBytes(
      com.google.protobuf.ByteString value) {
    ensureAlternateUrlsIsMutable();
    alternateUrls_.add(value.toStringUtf8());
  }

  public static final int SEARCH_TERMS_REPLACEMENT_KEY_FIELD_NUMBER = 20;
  private java.lang.String searchTermsReplacementKey_;
  /**
   * <pre>
   * Only valid for prepopulated search engines. This key will be
   * added as a URL query parameter containing the search terms.
   * DEPRECATED -- no longer present in practice.
   * </pre>
   *
   * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
   * @return Whether the searchTermsReplacementKey field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSearchTermsReplacementKey() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Only valid for prepopulated search engines. This key will be
   * added as a URL query parameter containing the search terms.
   * DEPRECATED -- no longer present in practice.
   * </pre>
   *
   * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
   * @return The searchTermsReplacementKey.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSearchTermsReplacementKey() {
    return searchTermsReplacementKey_;
  }
  /**
   * <pre>
   * Only valid for prepopulated search engines. This key will be
   * added as a URL query parameter containing the search terms.
   * DEPRECATED -- no longer present in practice.
   * </pre>
   *
   * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
   * @return The bytes for searchTermsReplacementKey.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSearchTermsReplacementKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchTermsReplacementKey_);
  }
  /**
   * <pre>
   * Only valid for prepopulated search engines. This key will be
   * added as a URL query parameter containing the search terms.
   * DEPRECATED -- no longer present in practice.
   * </pre>
   *
   * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
   * @param value The searchTermsReplacementKey to set.
   */
  private void setSearchTermsReplacementKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    searchTermsReplacementKey_ = value;
  }
  /**
   * <pre>
   * Only valid for prepopulated search engines. This key will be
   * added as a URL query parameter containing the search terms.
   * DEPRECATED -- no longer present in practice.
   * </pre>
   *
   * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
   */
  private void clearSearchTermsReplacementKey() {
    bitField0_ = (bitField0_ & ~0x00008000);
    searchTermsReplacementKey_ = getDefaultInstance().getSearchTermsReplacementKey();
  }
  /**
   * <pre>
   * Only valid for prepopulated search engines. This key will be
   * added as a URL query parameter containing the search terms.
   * DEPRECATED -- no longer present in practice.
   * </pre>
   *
   * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
   * @param value The bytes for searchTermsReplacementKey to set.
   */
  private void setSearchTermsReplacementKeyBytes(
      com.google.protobuf.ByteString value) {
    searchTermsReplacementKey_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 21;
  private java.lang.String imageUrl_;
  /**
   * <code>optional string image_url = 21;</code>
   * @return Whether the imageUrl field is set.
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string image_url = 21;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 21;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 21;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 21;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00010000);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 21;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int SEARCH_URL_POST_PARAMS_FIELD_NUMBER = 22;
  private java.lang.String searchUrlPostParams_;
  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   * @return Whether the searchUrlPostParams field is set.
   */
  @java.lang.Override
  public boolean hasSearchUrlPostParams() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   * @return The searchUrlPostParams.
   */
  @java.lang.Override
  public java.lang.String getSearchUrlPostParams() {
    return searchUrlPostParams_;
  }
  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   * @return The bytes for searchUrlPostParams.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchUrlPostParamsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchUrlPostParams_);
  }
  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   * @param value The searchUrlPostParams to set.
   */
  private void setSearchUrlPostParams(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    searchUrlPostParams_ = value;
  }
  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   */
  private void clearSearchUrlPostParams() {
    bitField0_ = (bitField0_ & ~0x00020000);
    searchUrlPostParams_ = getDefaultInstance().getSearchUrlPostParams();
  }
  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   * @param value The bytes for searchUrlPostParams to set.
   */
  private void setSearchUrlPostParamsBytes(
      com.google.protobuf.ByteString value) {
    searchUrlPostParams_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int SUGGESTIONS_URL_POST_PARAMS_FIELD_NUMBER = 23;
  private java.lang.String suggestionsUrlPostParams_;
  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   * @return Whether the suggestionsUrlPostParams field is set.
   */
  @java.lang.Override
  public boolean hasSuggestionsUrlPostParams() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   * @return The suggestionsUrlPostParams.
   */
  @java.lang.Override
  public java.lang.String getSuggestionsUrlPostParams() {
    return suggestionsUrlPostParams_;
  }
  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   * @return The bytes for suggestionsUrlPostParams.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuggestionsUrlPostParamsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suggestionsUrlPostParams_);
  }
  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   * @param value The suggestionsUrlPostParams to set.
   */
  private void setSuggestionsUrlPostParams(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    suggestionsUrlPostParams_ = value;
  }
  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   */
  private void clearSuggestionsUrlPostParams() {
    bitField0_ = (bitField0_ & ~0x00040000);
    suggestionsUrlPostParams_ = getDefaultInstance().getSuggestionsUrlPostParams();
  }
  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   * @param value The bytes for suggestionsUrlPostParams to set.
   */
  private void setSuggestionsUrlPostParamsBytes(
      com.google.protobuf.ByteString value) {
    suggestionsUrlPostParams_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int INSTANT_URL_POST_PARAMS_FIELD_NUMBER = 24;
  private java.lang.String instantUrlPostParams_;
  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   * @return Whether the instantUrlPostParams field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInstantUrlPostParams() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   * @return The instantUrlPostParams.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getInstantUrlPostParams() {
    return instantUrlPostParams_;
  }
  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   * @return The bytes for instantUrlPostParams.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getInstantUrlPostParamsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instantUrlPostParams_);
  }
  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   * @param value The instantUrlPostParams to set.
   */
  private void setInstantUrlPostParams(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    instantUrlPostParams_ = value;
  }
  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   */
  private void clearInstantUrlPostParams() {
    bitField0_ = (bitField0_ & ~0x00080000);
    instantUrlPostParams_ = getDefaultInstance().getInstantUrlPostParams();
  }
  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   * @param value The bytes for instantUrlPostParams to set.
   */
  private void setInstantUrlPostParamsBytes(
      com.google.protobuf.ByteString value) {
    instantUrlPostParams_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int IMAGE_URL_POST_PARAMS_FIELD_NUMBER = 25;
  private java.lang.String imageUrlPostParams_;
  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   * @return Whether the imageUrlPostParams field is set.
   */
  @java.lang.Override
  public boolean hasImageUrlPostParams() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   * @return The imageUrlPostParams.
   */
  @java.lang.Override
  public java.lang.String getImageUrlPostParams() {
    return imageUrlPostParams_;
  }
  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   * @return The bytes for imageUrlPostParams.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlPostParamsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrlPostParams_);
  }
  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   * @param value The imageUrlPostParams to set.
   */
  private void setImageUrlPostParams(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00100000;
    imageUrlPostParams_ = value;
  }
  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   */
  private void clearImageUrlPostParams() {
    bitField0_ = (bitField0_ & ~0x00100000);
    imageUrlPostParams_ = getDefaultInstance().getImageUrlPostParams();
  }
  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   * @param value The bytes for imageUrlPostParams to set.
   */
  private void setImageUrlPostParamsBytes(
      com.google.protobuf.ByteString value) {
    imageUrlPostParams_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }

  public static final int NEW_TAB_URL_FIELD_NUMBER = 26;
  private java.lang.String newTabUrl_;
  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   * @return Whether the newTabUrl field is set.
   */
  @java.lang.Override
  public boolean hasNewTabUrl() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   * @return The newTabUrl.
   */
  @java.lang.Override
  public java.lang.String getNewTabUrl() {
    return newTabUrl_;
  }
  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   * @return The bytes for newTabUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewTabUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newTabUrl_);
  }
  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   * @param value The newTabUrl to set.
   */
  private void setNewTabUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    newTabUrl_ = value;
  }
  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   */
  private void clearNewTabUrl() {
    bitField0_ = (bitField0_ & ~0x00200000);
    newTabUrl_ = getDefaultInstance().getNewTabUrl();
  }
  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   * @param value The bytes for newTabUrl to set.
   */
  private void setNewTabUrlBytes(
      com.google.protobuf.ByteString value) {
    newTabUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 27;
  private int isActive_;
  /**
   * <pre>
   * Whether the search engine is active or inactive.
   * </pre>
   *
   * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
   * @return Whether the isActive field is set.
   */
  @java.lang.Override
  public boolean hasIsActive() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Whether the search engine is active or inactive.
   * </pre>
   *
   * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
   * @return The isActive.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus getIsActive() {
    org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus result = org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus.forNumber(isActive_);
    return result == null ? org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus.ACTIVE_STATUS_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Whether the search engine is active or inactive.
   * </pre>
   *
   * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
   * @param value The isActive to set.
   */
  private void setIsActive(org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus value) {
    isActive_ = value.getNumber();
    bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * Whether the search engine is active or inactive.
   * </pre>
   *
   * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
   */
  private void clearIsActive() {
    bitField0_ = (bitField0_ & ~0x00400000);
    isActive_ = 0;
  }

  public static final int STARTER_PACK_ID_FIELD_NUMBER = 28;
  private int starterPackId_;
  /**
   * <pre>
   * Identifier used only by starter pack engines to try and match and apply
   * updates.
   * </pre>
   *
   * <code>optional int32 starter_pack_id = 28;</code>
   * @return Whether the starterPackId field is set.
   */
  @java.lang.Override
  public boolean hasStarterPackId() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Identifier used only by starter pack engines to try and match and apply
   * updates.
   * </pre>
   *
   * <code>optional int32 starter_pack_id = 28;</code>
   * @return The starterPackId.
   */
  @java.lang.Override
  public int getStarterPackId() {
    return starterPackId_;
  }
  /**
   * <pre>
   * Identifier used only by starter pack engines to try and match and apply
   * updates.
   * </pre>
   *
   * <code>optional int32 starter_pack_id = 28;</code>
   * @param value The starterPackId to set.
   */
  private void setStarterPackId(int value) {
    bitField0_ |= 0x00800000;
    starterPackId_ = value;
  }
  /**
   * <pre>
   * Identifier used only by starter pack engines to try and match and apply
   * updates.
   * </pre>
   *
   * <code>optional int32 starter_pack_id = 28;</code>
   */
  private void clearStarterPackId() {
    bitField0_ = (bitField0_ & ~0x00800000);
    starterPackId_ = 0;
  }

  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.SearchEngineSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.SearchEngineSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Encapsulates search engine data.
   * </pre>
   *
   * Protobuf type {@code sync_pb.SearchEngineSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.SearchEngineSpecifics, Builder> implements
      org.chromium.components.sync.protocol.SearchEngineSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.SearchEngineSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The name by which the search engine is known.
     * </pre>
     *
     * <code>optional string short_name = 1;</code>
     * @return Whether the shortName field is set.
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * The name by which the search engine is known.
     * </pre>
     *
     * <code>optional string short_name = 1;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * The name by which the search engine is known.
     * </pre>
     *
     * <code>optional string short_name = 1;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return instance.getShortNameBytes();
    }
    /**
     * <pre>
     * The name by which the search engine is known.
     * </pre>
     *
     * <code>optional string short_name = 1;</code>
     * @param value The shortName to set.
     * @return This builder for chaining.
     */
    public Builder setShortName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * <pre>
     * The name by which the search engine is known.
     * </pre>
     *
     * <code>optional string short_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }
    /**
     * <pre>
     * The name by which the search engine is known.
     * </pre>
     *
     * <code>optional string short_name = 1;</code>
     * @param value The bytes for shortName to set.
     * @return This builder for chaining.
     */
    public Builder setShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The keyword which triggers generation of this search engine.
     * </pre>
     *
     * <code>optional string keyword = 2;</code>
     * @return Whether the keyword field is set.
     */
    @java.lang.Override
    public boolean hasKeyword() {
      return instance.hasKeyword();
    }
    /**
     * <pre>
     * The keyword which triggers generation of this search engine.
     * </pre>
     *
     * <code>optional string keyword = 2;</code>
     * @return The keyword.
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <pre>
     * The keyword which triggers generation of this search engine.
     * </pre>
     *
     * <code>optional string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <pre>
     * The keyword which triggers generation of this search engine.
     * </pre>
     *
     * <code>optional string keyword = 2;</code>
     * @param value The keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeyword(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <pre>
     * The keyword which triggers generation of this search engine.
     * </pre>
     *
     * <code>optional string keyword = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <pre>
     * The keyword which triggers generation of this search engine.
     * </pre>
     *
     * <code>optional string keyword = 2;</code>
     * @param value The bytes for keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <pre>
     * If relative, interpreted relative to url.
     * </pre>
     *
     * <code>optional string favicon_url = 3;</code>
     * @return Whether the faviconUrl field is set.
     */
    @java.lang.Override
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    /**
     * <pre>
     * If relative, interpreted relative to url.
     * </pre>
     *
     * <code>optional string favicon_url = 3;</code>
     * @return The faviconUrl.
     */
    @java.lang.Override
    public java.lang.String getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    /**
     * <pre>
     * If relative, interpreted relative to url.
     * </pre>
     *
     * <code>optional string favicon_url = 3;</code>
     * @return The bytes for faviconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
      return instance.getFaviconUrlBytes();
    }
    /**
     * <pre>
     * If relative, interpreted relative to url.
     * </pre>
     *
     * <code>optional string favicon_url = 3;</code>
     * @param value The faviconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
    }
    /**
     * <pre>
     * If relative, interpreted relative to url.
     * </pre>
     *
     * <code>optional string favicon_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaviconUrl() {
      copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }
    /**
     * <pre>
     * If relative, interpreted relative to url.
     * </pre>
     *
     * <code>optional string favicon_url = 3;</code>
     * @param value The bytes for faviconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL to query, in OSD format.
     * </pre>
     *
     * <code>optional string url = 4;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <pre>
     * The URL to query, in OSD format.
     * </pre>
     *
     * <code>optional string url = 4;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * The URL to query, in OSD format.
     * </pre>
     *
     * <code>optional string url = 4;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * The URL to query, in OSD format.
     * </pre>
     *
     * <code>optional string url = 4;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL to query, in OSD format.
     * </pre>
     *
     * <code>optional string url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * The URL to query, in OSD format.
     * </pre>
     *
     * <code>optional string url = 4;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Can this keyword be auto-replaced if we find a better
     * alternative?
     * </pre>
     *
     * <code>optional bool safe_for_autoreplace = 5;</code>
     * @return Whether the safeForAutoreplace field is set.
     */
    @java.lang.Override
    public boolean hasSafeForAutoreplace() {
      return instance.hasSafeForAutoreplace();
    }
    /**
     * <pre>
     * Can this keyword be auto-replaced if we find a better
     * alternative?
     * </pre>
     *
     * <code>optional bool safe_for_autoreplace = 5;</code>
     * @return The safeForAutoreplace.
     */
    @java.lang.Override
    public boolean getSafeForAutoreplace() {
      return instance.getSafeForAutoreplace();
    }
    /**
     * <pre>
     * Can this keyword be auto-replaced if we find a better
     * alternative?
     * </pre>
     *
     * <code>optional bool safe_for_autoreplace = 5;</code>
     * @param value The safeForAutoreplace to set.
     * @return This builder for chaining.
     */
    public Builder setSafeForAutoreplace(boolean value) {
      copyOnWrite();
      instance.setSafeForAutoreplace(value);
      return this;
    }
    /**
     * <pre>
     * Can this keyword be auto-replaced if we find a better
     * alternative?
     * </pre>
     *
     * <code>optional bool safe_for_autoreplace = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafeForAutoreplace() {
      copyOnWrite();
      instance.clearSafeForAutoreplace();
      return this;
    }

    /**
     * <pre>
     * The URL of the OSDD, if this was extracted from an OSDD.
     * </pre>
     *
     * <code>optional string originating_url = 6;</code>
     * @return Whether the originatingUrl field is set.
     */
    @java.lang.Override
    public boolean hasOriginatingUrl() {
      return instance.hasOriginatingUrl();
    }
    /**
     * <pre>
     * The URL of the OSDD, if this was extracted from an OSDD.
     * </pre>
     *
     * <code>optional string originating_url = 6;</code>
     * @return The originatingUrl.
     */
    @java.lang.Override
    public java.lang.String getOriginatingUrl() {
      return instance.getOriginatingUrl();
    }
    /**
     * <pre>
     * The URL of the OSDD, if this was extracted from an OSDD.
     * </pre>
     *
     * <code>optional string originating_url = 6;</code>
     * @return The bytes for originatingUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginatingUrlBytes() {
      return instance.getOriginatingUrlBytes();
    }
    /**
     * <pre>
     * The URL of the OSDD, if this was extracted from an OSDD.
     * </pre>
     *
     * <code>optional string originating_url = 6;</code>
     * @param value The originatingUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginatingUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the OSDD, if this was extracted from an OSDD.
     * </pre>
     *
     * <code>optional string originating_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatingUrl() {
      copyOnWrite();
      instance.clearOriginatingUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the OSDD, if this was extracted from an OSDD.
     * </pre>
     *
     * <code>optional string originating_url = 6;</code>
     * @param value The bytes for originatingUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginatingUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time the keyword provider was added.
     * </pre>
     *
     * <code>optional int64 date_created = 7;</code>
     * @return Whether the dateCreated field is set.
     */
    @java.lang.Override
    public boolean hasDateCreated() {
      return instance.hasDateCreated();
    }
    /**
     * <pre>
     * The time the keyword provider was added.
     * </pre>
     *
     * <code>optional int64 date_created = 7;</code>
     * @return The dateCreated.
     */
    @java.lang.Override
    public long getDateCreated() {
      return instance.getDateCreated();
    }
    /**
     * <pre>
     * The time the keyword provider was added.
     * </pre>
     *
     * <code>optional int64 date_created = 7;</code>
     * @param value The dateCreated to set.
     * @return This builder for chaining.
     */
    public Builder setDateCreated(long value) {
      copyOnWrite();
      instance.setDateCreated(value);
      return this;
    }
    /**
     * <pre>
     * The time the keyword provider was added.
     * </pre>
     *
     * <code>optional int64 date_created = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateCreated() {
      copyOnWrite();
      instance.clearDateCreated();
      return this;
    }

    /**
     * <pre>
     * Semicolon-separated list of input encodings.
     * </pre>
     *
     * <code>optional string input_encodings = 8;</code>
     * @return Whether the inputEncodings field is set.
     */
    @java.lang.Override
    public boolean hasInputEncodings() {
      return instance.hasInputEncodings();
    }
    /**
     * <pre>
     * Semicolon-separated list of input encodings.
     * </pre>
     *
     * <code>optional string input_encodings = 8;</code>
     * @return The inputEncodings.
     */
    @java.lang.Override
    public java.lang.String getInputEncodings() {
      return instance.getInputEncodings();
    }
    /**
     * <pre>
     * Semicolon-separated list of input encodings.
     * </pre>
     *
     * <code>optional string input_encodings = 8;</code>
     * @return The bytes for inputEncodings.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInputEncodingsBytes() {
      return instance.getInputEncodingsBytes();
    }
    /**
     * <pre>
     * Semicolon-separated list of input encodings.
     * </pre>
     *
     * <code>optional string input_encodings = 8;</code>
     * @param value The inputEncodings to set.
     * @return This builder for chaining.
     */
    public Builder setInputEncodings(
        java.lang.String value) {
      copyOnWrite();
      instance.setInputEncodings(value);
      return this;
    }
    /**
     * <pre>
     * Semicolon-separated list of input encodings.
     * </pre>
     *
     * <code>optional string input_encodings = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputEncodings() {
      copyOnWrite();
      instance.clearInputEncodings();
      return this;
    }
    /**
     * <pre>
     * Semicolon-separated list of input encodings.
     * </pre>
     *
     * <code>optional string input_encodings = 8;</code>
     * @param value The bytes for inputEncodings to set.
     * @return This builder for chaining.
     */
    public Builder setInputEncodingsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInputEncodingsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether this shows up in the default list.
     * </pre>
     *
     * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
     * @return Whether the deprecatedShowInDefaultList field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDeprecatedShowInDefaultList() {
      return instance.hasDeprecatedShowInDefaultList();
    }
    /**
     * <pre>
     * Whether this shows up in the default list.
     * </pre>
     *
     * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
     * @return The deprecatedShowInDefaultList.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getDeprecatedShowInDefaultList() {
      return instance.getDeprecatedShowInDefaultList();
    }
    /**
     * <pre>
     * Whether this shows up in the default list.
     * </pre>
     *
     * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
     * @param value The deprecatedShowInDefaultList to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDeprecatedShowInDefaultList(boolean value) {
      copyOnWrite();
      instance.setDeprecatedShowInDefaultList(value);
      return this;
    }
    /**
     * <pre>
     * Whether this shows up in the default list.
     * </pre>
     *
     * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearDeprecatedShowInDefaultList() {
      copyOnWrite();
      instance.clearDeprecatedShowInDefaultList();
      return this;
    }

    /**
     * <pre>
     * The URL for suggestions, in OSD format.
     * </pre>
     *
     * <code>optional string suggestions_url = 10;</code>
     * @return Whether the suggestionsUrl field is set.
     */
    @java.lang.Override
    public boolean hasSuggestionsUrl() {
      return instance.hasSuggestionsUrl();
    }
    /**
     * <pre>
     * The URL for suggestions, in OSD format.
     * </pre>
     *
     * <code>optional string suggestions_url = 10;</code>
     * @return The suggestionsUrl.
     */
    @java.lang.Override
    public java.lang.String getSuggestionsUrl() {
      return instance.getSuggestionsUrl();
    }
    /**
     * <pre>
     * The URL for suggestions, in OSD format.
     * </pre>
     *
     * <code>optional string suggestions_url = 10;</code>
     * @return The bytes for suggestionsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestionsUrlBytes() {
      return instance.getSuggestionsUrlBytes();
    }
    /**
     * <pre>
     * The URL for suggestions, in OSD format.
     * </pre>
     *
     * <code>optional string suggestions_url = 10;</code>
     * @param value The suggestionsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestionsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuggestionsUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL for suggestions, in OSD format.
     * </pre>
     *
     * <code>optional string suggestions_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestionsUrl() {
      copyOnWrite();
      instance.clearSuggestionsUrl();
      return this;
    }
    /**
     * <pre>
     * The URL for suggestions, in OSD format.
     * </pre>
     *
     * <code>optional string suggestions_url = 10;</code>
     * @param value The bytes for suggestionsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestionsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuggestionsUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Internal machine-generated identifier, used to handle search
     * engines tread as special cases.
     * </pre>
     *
     * <code>optional int32 prepopulate_id = 11;</code>
     * @return Whether the prepopulateId field is set.
     */
    @java.lang.Override
    public boolean hasPrepopulateId() {
      return instance.hasPrepopulateId();
    }
    /**
     * <pre>
     * Internal machine-generated identifier, used to handle search
     * engines tread as special cases.
     * </pre>
     *
     * <code>optional int32 prepopulate_id = 11;</code>
     * @return The prepopulateId.
     */
    @java.lang.Override
    public int getPrepopulateId() {
      return instance.getPrepopulateId();
    }
    /**
     * <pre>
     * Internal machine-generated identifier, used to handle search
     * engines tread as special cases.
     * </pre>
     *
     * <code>optional int32 prepopulate_id = 11;</code>
     * @param value The prepopulateId to set.
     * @return This builder for chaining.
     */
    public Builder setPrepopulateId(int value) {
      copyOnWrite();
      instance.setPrepopulateId(value);
      return this;
    }
    /**
     * <pre>
     * Internal machine-generated identifier, used to handle search
     * engines tread as special cases.
     * </pre>
     *
     * <code>optional int32 prepopulate_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrepopulateId() {
      copyOnWrite();
      instance.clearPrepopulateId();
      return this;
    }

    /**
     * <pre>
     * Whether we should autogenerate a keyword for this TemplateURL.
     * </pre>
     *
     * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
     * @return Whether the autogenerateKeyword field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAutogenerateKeyword() {
      return instance.hasAutogenerateKeyword();
    }
    /**
     * <pre>
     * Whether we should autogenerate a keyword for this TemplateURL.
     * </pre>
     *
     * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
     * @return The autogenerateKeyword.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAutogenerateKeyword() {
      return instance.getAutogenerateKeyword();
    }
    /**
     * <pre>
     * Whether we should autogenerate a keyword for this TemplateURL.
     * </pre>
     *
     * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
     * @param value The autogenerateKeyword to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setAutogenerateKeyword(boolean value) {
      copyOnWrite();
      instance.setAutogenerateKeyword(value);
      return this;
    }
    /**
     * <pre>
     * Whether we should autogenerate a keyword for this TemplateURL.
     * </pre>
     *
     * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearAutogenerateKeyword() {
      copyOnWrite();
      instance.clearAutogenerateKeyword();
      return this;
    }

    /**
     * <pre>
     * The URL for Instant, in OSD format.
     * </pre>
     *
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     * @return Whether the instantUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInstantUrl() {
      return instance.hasInstantUrl();
    }
    /**
     * <pre>
     * The URL for Instant, in OSD format.
     * </pre>
     *
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     * @return The instantUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getInstantUrl() {
      return instance.getInstantUrl();
    }
    /**
     * <pre>
     * The URL for Instant, in OSD format.
     * </pre>
     *
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     * @return The bytes for instantUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getInstantUrlBytes() {
      return instance.getInstantUrlBytes();
    }
    /**
     * <pre>
     * The URL for Instant, in OSD format.
     * </pre>
     *
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     * @param value The instantUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInstantUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstantUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL for Instant, in OSD format.
     * </pre>
     *
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearInstantUrl() {
      copyOnWrite();
      instance.clearInstantUrl();
      return this;
    }
    /**
     * <pre>
     * The URL for Instant, in OSD format.
     * </pre>
     *
     * <code>optional string instant_url = 15 [deprecated = true];</code>
     * @param value The bytes for instantUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInstantUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstantUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Contains time stamp of the last modification (in seconds).
     * New entries always override older ones.
     * </pre>
     *
     * <code>optional int64 last_modified = 17;</code>
     * @return Whether the lastModified field is set.
     */
    @java.lang.Override
    public boolean hasLastModified() {
      return instance.hasLastModified();
    }
    /**
     * <pre>
     * Contains time stamp of the last modification (in seconds).
     * New entries always override older ones.
     * </pre>
     *
     * <code>optional int64 last_modified = 17;</code>
     * @return The lastModified.
     */
    @java.lang.Override
    public long getLastModified() {
      return instance.getLastModified();
    }
    /**
     * <pre>
     * Contains time stamp of the last modification (in seconds).
     * New entries always override older ones.
     * </pre>
     *
     * <code>optional int64 last_modified = 17;</code>
     * @param value The lastModified to set.
     * @return This builder for chaining.
     */
    public Builder setLastModified(long value) {
      copyOnWrite();
      instance.setLastModified(value);
      return this;
    }
    /**
     * <pre>
     * Contains time stamp of the last modification (in seconds).
     * New entries always override older ones.
     * </pre>
     *
     * <code>optional int64 last_modified = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastModified() {
      copyOnWrite();
      instance.clearLastModified();
      return this;
    }

    /**
     * <pre>
     * Unique sync guid (see |TemplateURL.sync_guid_|).
     * </pre>
     *
     * <code>optional string sync_guid = 18;</code>
     * @return Whether the syncGuid field is set.
     */
    @java.lang.Override
    public boolean hasSyncGuid() {
      return instance.hasSyncGuid();
    }
    /**
     * <pre>
     * Unique sync guid (see |TemplateURL.sync_guid_|).
     * </pre>
     *
     * <code>optional string sync_guid = 18;</code>
     * @return The syncGuid.
     */
    @java.lang.Override
    public java.lang.String getSyncGuid() {
      return instance.getSyncGuid();
    }
    /**
     * <pre>
     * Unique sync guid (see |TemplateURL.sync_guid_|).
     * </pre>
     *
     * <code>optional string sync_guid = 18;</code>
     * @return The bytes for syncGuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSyncGuidBytes() {
      return instance.getSyncGuidBytes();
    }
    /**
     * <pre>
     * Unique sync guid (see |TemplateURL.sync_guid_|).
     * </pre>
     *
     * <code>optional string sync_guid = 18;</code>
     * @param value The syncGuid to set.
     * @return This builder for chaining.
     */
    public Builder setSyncGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSyncGuid(value);
      return this;
    }
    /**
     * <pre>
     * Unique sync guid (see |TemplateURL.sync_guid_|).
     * </pre>
     *
     * <code>optional string sync_guid = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncGuid() {
      copyOnWrite();
      instance.clearSyncGuid();
      return this;
    }
    /**
     * <pre>
     * Unique sync guid (see |TemplateURL.sync_guid_|).
     * </pre>
     *
     * <code>optional string sync_guid = 18;</code>
     * @param value The bytes for syncGuid to set.
     * @return This builder for chaining.
     */
    public Builder setSyncGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyncGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @return A list containing the alternateUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAlternateUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternateUrlsList());
    }
    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @return The count of alternateUrls.
     */
    @java.lang.Override
    public int getAlternateUrlsCount() {
      return instance.getAlternateUrlsCount();
    }
    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @param index The index of the element to return.
     * @return The alternateUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getAlternateUrls(int index) {
      return instance.getAlternateUrls(index);
    }
    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the alternateUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlternateUrlsBytes(int index) {
      return instance.getAlternateUrlsBytes(index);
    }
    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @param index The index to set the value at.
     * @param value The alternateUrls to set.
     * @return This builder for chaining.
     */
    public Builder setAlternateUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAlternateUrls(index, value);
      return this;
    }
    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @param value The alternateUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAlternateUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addAlternateUrls(value);
      return this;
    }
    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @param values The alternateUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllAlternateUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAlternateUrls(values);
      return this;
    }
    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlternateUrls() {
      copyOnWrite();
      instance.clearAlternateUrls();
      return this;
    }
    /**
     * <pre>
     * Other URLs sort of like this URL, including ones that were previously in
     * a list of prepopulated search engines.  In addition to being a convenient
     * place to put this data, this mechanism allows Chrome to identify older
     * entries in the list of prepopulated search engines, so Chrome can avoid
     * re-adding the old entries with newer names.
     * In a sync context, a URL that contains the client tag of another search
     * may be treated as equivalent.  This effectively allows a local client to
     * claim control over a search which was created by another client.
     * </pre>
     *
     * <code>repeated string alternate_urls = 19;</code>
     * @param value The bytes of the alternateUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAlternateUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAlternateUrlsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Only valid for prepopulated search engines. This key will be
     * added as a URL query parameter containing the search terms.
     * DEPRECATED -- no longer present in practice.
     * </pre>
     *
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     * @return Whether the searchTermsReplacementKey field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSearchTermsReplacementKey() {
      return instance.hasSearchTermsReplacementKey();
    }
    /**
     * <pre>
     * Only valid for prepopulated search engines. This key will be
     * added as a URL query parameter containing the search terms.
     * DEPRECATED -- no longer present in practice.
     * </pre>
     *
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     * @return The searchTermsReplacementKey.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSearchTermsReplacementKey() {
      return instance.getSearchTermsReplacementKey();
    }
    /**
     * <pre>
     * Only valid for prepopulated search engines. This key will be
     * added as a URL query parameter containing the search terms.
     * DEPRECATED -- no longer present in practice.
     * </pre>
     *
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     * @return The bytes for searchTermsReplacementKey.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSearchTermsReplacementKeyBytes() {
      return instance.getSearchTermsReplacementKeyBytes();
    }
    /**
     * <pre>
     * Only valid for prepopulated search engines. This key will be
     * added as a URL query parameter containing the search terms.
     * DEPRECATED -- no longer present in practice.
     * </pre>
     *
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     * @param value The searchTermsReplacementKey to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSearchTermsReplacementKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchTermsReplacementKey(value);
      return this;
    }
    /**
     * <pre>
     * Only valid for prepopulated search engines. This key will be
     * added as a URL query parameter containing the search terms.
     * DEPRECATED -- no longer present in practice.
     * </pre>
     *
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSearchTermsReplacementKey() {
      copyOnWrite();
      instance.clearSearchTermsReplacementKey();
      return this;
    }
    /**
     * <pre>
     * Only valid for prepopulated search engines. This key will be
     * added as a URL query parameter containing the search terms.
     * DEPRECATED -- no longer present in practice.
     * </pre>
     *
     * <code>optional string search_terms_replacement_key = 20 [deprecated = true];</code>
     * @param value The bytes for searchTermsReplacementKey to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSearchTermsReplacementKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTermsReplacementKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string image_url = 21;</code>
     * @return Whether the imageUrl field is set.
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 21;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 21;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 21;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 21;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * POST params for the search URL.
     * </pre>
     *
     * <code>optional string search_url_post_params = 22;</code>
     * @return Whether the searchUrlPostParams field is set.
     */
    @java.lang.Override
    public boolean hasSearchUrlPostParams() {
      return instance.hasSearchUrlPostParams();
    }
    /**
     * <pre>
     * POST params for the search URL.
     * </pre>
     *
     * <code>optional string search_url_post_params = 22;</code>
     * @return The searchUrlPostParams.
     */
    @java.lang.Override
    public java.lang.String getSearchUrlPostParams() {
      return instance.getSearchUrlPostParams();
    }
    /**
     * <pre>
     * POST params for the search URL.
     * </pre>
     *
     * <code>optional string search_url_post_params = 22;</code>
     * @return The bytes for searchUrlPostParams.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchUrlPostParamsBytes() {
      return instance.getSearchUrlPostParamsBytes();
    }
    /**
     * <pre>
     * POST params for the search URL.
     * </pre>
     *
     * <code>optional string search_url_post_params = 22;</code>
     * @param value The searchUrlPostParams to set.
     * @return This builder for chaining.
     */
    public Builder setSearchUrlPostParams(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchUrlPostParams(value);
      return this;
    }
    /**
     * <pre>
     * POST params for the search URL.
     * </pre>
     *
     * <code>optional string search_url_post_params = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchUrlPostParams() {
      copyOnWrite();
      instance.clearSearchUrlPostParams();
      return this;
    }
    /**
     * <pre>
     * POST params for the search URL.
     * </pre>
     *
     * <code>optional string search_url_post_params = 22;</code>
     * @param value The bytes for searchUrlPostParams to set.
     * @return This builder for chaining.
     */
    public Builder setSearchUrlPostParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchUrlPostParamsBytes(value);
      return this;
    }

    /**
     * <pre>
     * POST params for the suggestions URL.
     * </pre>
     *
     * <code>optional string suggestions_url_post_params = 23;</code>
     * @return Whether the suggestionsUrlPostParams field is set.
     */
    @java.lang.Override
    public boolean hasSuggestionsUrlPostParams() {
      return instance.hasSuggestionsUrlPostParams();
    }
    /**
     * <pre>
     * POST params for the suggestions URL.
     * </pre>
     *
     * <code>optional string suggestions_url_post_params = 23;</code>
     * @return The suggestionsUrlPostParams.
     */
    @java.lang.Override
    public java.lang.String getSuggestionsUrlPostParams() {
      return instance.getSuggestionsUrlPostParams();
    }
    /**
     * <pre>
     * POST params for the suggestions URL.
     * </pre>
     *
     * <code>optional string suggestions_url_post_params = 23;</code>
     * @return The bytes for suggestionsUrlPostParams.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestionsUrlPostParamsBytes() {
      return instance.getSuggestionsUrlPostParamsBytes();
    }
    /**
     * <pre>
     * POST params for the suggestions URL.
     * </pre>
     *
     * <code>optional string suggestions_url_post_params = 23;</code>
     * @param value The suggestionsUrlPostParams to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestionsUrlPostParams(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuggestionsUrlPostParams(value);
      return this;
    }
    /**
     * <pre>
     * POST params for the suggestions URL.
     * </pre>
     *
     * <code>optional string suggestions_url_post_params = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestionsUrlPostParams() {
      copyOnWrite();
      instance.clearSuggestionsUrlPostParams();
      return this;
    }
    /**
     * <pre>
     * POST params for the suggestions URL.
     * </pre>
     *
     * <code>optional string suggestions_url_post_params = 23;</code>
     * @param value The bytes for suggestionsUrlPostParams to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestionsUrlPostParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuggestionsUrlPostParamsBytes(value);
      return this;
    }

    /**
     * <pre>
     * POST params for the Instant URL.
     * </pre>
     *
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     * @return Whether the instantUrlPostParams field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInstantUrlPostParams() {
      return instance.hasInstantUrlPostParams();
    }
    /**
     * <pre>
     * POST params for the Instant URL.
     * </pre>
     *
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     * @return The instantUrlPostParams.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getInstantUrlPostParams() {
      return instance.getInstantUrlPostParams();
    }
    /**
     * <pre>
     * POST params for the Instant URL.
     * </pre>
     *
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     * @return The bytes for instantUrlPostParams.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getInstantUrlPostParamsBytes() {
      return instance.getInstantUrlPostParamsBytes();
    }
    /**
     * <pre>
     * POST params for the Instant URL.
     * </pre>
     *
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     * @param value The instantUrlPostParams to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInstantUrlPostParams(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstantUrlPostParams(value);
      return this;
    }
    /**
     * <pre>
     * POST params for the Instant URL.
     * </pre>
     *
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearInstantUrlPostParams() {
      copyOnWrite();
      instance.clearInstantUrlPostParams();
      return this;
    }
    /**
     * <pre>
     * POST params for the Instant URL.
     * </pre>
     *
     * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
     * @param value The bytes for instantUrlPostParams to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setInstantUrlPostParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstantUrlPostParamsBytes(value);
      return this;
    }

    /**
     * <pre>
     * POST params for the image URL.
     * </pre>
     *
     * <code>optional string image_url_post_params = 25;</code>
     * @return Whether the imageUrlPostParams field is set.
     */
    @java.lang.Override
    public boolean hasImageUrlPostParams() {
      return instance.hasImageUrlPostParams();
    }
    /**
     * <pre>
     * POST params for the image URL.
     * </pre>
     *
     * <code>optional string image_url_post_params = 25;</code>
     * @return The imageUrlPostParams.
     */
    @java.lang.Override
    public java.lang.String getImageUrlPostParams() {
      return instance.getImageUrlPostParams();
    }
    /**
     * <pre>
     * POST params for the image URL.
     * </pre>
     *
     * <code>optional string image_url_post_params = 25;</code>
     * @return The bytes for imageUrlPostParams.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlPostParamsBytes() {
      return instance.getImageUrlPostParamsBytes();
    }
    /**
     * <pre>
     * POST params for the image URL.
     * </pre>
     *
     * <code>optional string image_url_post_params = 25;</code>
     * @param value The imageUrlPostParams to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlPostParams(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrlPostParams(value);
      return this;
    }
    /**
     * <pre>
     * POST params for the image URL.
     * </pre>
     *
     * <code>optional string image_url_post_params = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrlPostParams() {
      copyOnWrite();
      instance.clearImageUrlPostParams();
      return this;
    }
    /**
     * <pre>
     * POST params for the image URL.
     * </pre>
     *
     * <code>optional string image_url_post_params = 25;</code>
     * @param value The bytes for imageUrlPostParams to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlPostParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlPostParamsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL for new tab page.
     * </pre>
     *
     * <code>optional string new_tab_url = 26;</code>
     * @return Whether the newTabUrl field is set.
     */
    @java.lang.Override
    public boolean hasNewTabUrl() {
      return instance.hasNewTabUrl();
    }
    /**
     * <pre>
     * The URL for new tab page.
     * </pre>
     *
     * <code>optional string new_tab_url = 26;</code>
     * @return The newTabUrl.
     */
    @java.lang.Override
    public java.lang.String getNewTabUrl() {
      return instance.getNewTabUrl();
    }
    /**
     * <pre>
     * The URL for new tab page.
     * </pre>
     *
     * <code>optional string new_tab_url = 26;</code>
     * @return The bytes for newTabUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewTabUrlBytes() {
      return instance.getNewTabUrlBytes();
    }
    /**
     * <pre>
     * The URL for new tab page.
     * </pre>
     *
     * <code>optional string new_tab_url = 26;</code>
     * @param value The newTabUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNewTabUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewTabUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL for new tab page.
     * </pre>
     *
     * <code>optional string new_tab_url = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTabUrl() {
      copyOnWrite();
      instance.clearNewTabUrl();
      return this;
    }
    /**
     * <pre>
     * The URL for new tab page.
     * </pre>
     *
     * <code>optional string new_tab_url = 26;</code>
     * @param value The bytes for newTabUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNewTabUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewTabUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the search engine is active or inactive.
     * </pre>
     *
     * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
     * @return Whether the isActive field is set.
     */
    @java.lang.Override
    public boolean hasIsActive() {
      return instance.hasIsActive();
    }
    /**
     * <pre>
     * Whether the search engine is active or inactive.
     * </pre>
     *
     * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
     * @return The isActive.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus getIsActive() {
      return instance.getIsActive();
    }
    /**
     * <pre>
     * Whether the search engine is active or inactive.
     * </pre>
     *
     * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus value) {
      copyOnWrite();
      instance.setIsActive(value);
      return this;
    }
    /**
     * <pre>
     * Whether the search engine is active or inactive.
     * </pre>
     *
     * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      copyOnWrite();
      instance.clearIsActive();
      return this;
    }

    /**
     * <pre>
     * Identifier used only by starter pack engines to try and match and apply
     * updates.
     * </pre>
     *
     * <code>optional int32 starter_pack_id = 28;</code>
     * @return Whether the starterPackId field is set.
     */
    @java.lang.Override
    public boolean hasStarterPackId() {
      return instance.hasStarterPackId();
    }
    /**
     * <pre>
     * Identifier used only by starter pack engines to try and match and apply
     * updates.
     * </pre>
     *
     * <code>optional int32 starter_pack_id = 28;</code>
     * @return The starterPackId.
     */
    @java.lang.Override
    public int getStarterPackId() {
      return instance.getStarterPackId();
    }
    /**
     * <pre>
     * Identifier used only by starter pack engines to try and match and apply
     * updates.
     * </pre>
     *
     * <code>optional int32 starter_pack_id = 28;</code>
     * @param value The starterPackId to set.
     * @return This builder for chaining.
     */
    public Builder setStarterPackId(int value) {
      copyOnWrite();
      instance.setStarterPackId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier used only by starter pack engines to try and match and apply
     * updates.
     * </pre>
     *
     * <code>optional int32 starter_pack_id = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarterPackId() {
      copyOnWrite();
      instance.clearStarterPackId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.SearchEngineSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "shortName_",
            "keyword_",
            "faviconUrl_",
            "url_",
            "safeForAutoreplace_",
            "originatingUrl_",
            "dateCreated_",
            "inputEncodings_",
            "deprecatedShowInDefaultList_",
            "suggestionsUrl_",
            "prepopulateId_",
            "autogenerateKeyword_",
            "instantUrl_",
            "lastModified_",
            "syncGuid_",
            "alternateUrls_",
            "searchTermsReplacementKey_",
            "imageUrl_",
            "searchUrlPostParams_",
            "suggestionsUrlPostParams_",
            "instantUrlPostParams_",
            "imageUrlPostParams_",
            "newTabUrl_",
            "isActive_",
            org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus.internalGetVerifier(),
            "starterPackId_",
          };
          java.lang.String info =
              "\u0001\u0019\u0000\u0001\u0001\u001c\u0019\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1008" +
              "\u0005\u0007\u1002\u0006\b\u1008\u0007\t\u1007\b\n\u1008\t\u000b\u1004\n\f\u1007" +
              "\u000b\u000f\u1008\f\u0011\u1002\r\u0012\u1008\u000e\u0013\u001a\u0014\u1008\u000f" +
              "\u0015\u1008\u0010\u0016\u1008\u0011\u0017\u1008\u0012\u0018\u1008\u0013\u0019\u1008" +
              "\u0014\u001a\u1008\u0015\u001b\u180c\u0016\u001c\u1004\u0017";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.SearchEngineSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.SearchEngineSpecifics.class) {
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


  private static final org.chromium.components.sync.protocol.SearchEngineSpecifics DEFAULT_INSTANCE;
  static {
    SearchEngineSpecifics defaultInstance = new SearchEngineSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchEngineSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.SearchEngineSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchEngineSpecifics> PARSER;

  public static com.google.protobuf.Parser<SearchEngineSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * <pre>
   * Whether the search engine is active or inactive.
   * </pre>
   *
   * Protobuf enum {@code sync_pb.SearchEngineSpecifics.ActiveStatus}
   */
  public enum ActiveStatus
      implements com.google.protobuf.Internal.EnumLite {
    ACTIVE_STATUS_UNSPECIFIED(0),
    ACTIVE_STATUS_TRUE(1),
    ACTIVE_STATUS_FALSE(2),
    ;

    /**
     * <pre>
     * The default value. This is never set explicitly.
     * </pre>
     *
     * <code>ACTIVE_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int ACTIVE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Search engine is active.
     * </pre>
     *
     * <code>ACTIVE_STATUS_TRUE = 1;</code>
     */
    public static final int ACTIVE_STATUS_TRUE_VALUE = 1;
    /**
     * <pre>
     * Search engine is inactive.
     * </pre>
     *
     * <code>ACTIVE_STATUS_FALSE = 2;</code>
     */
    public static final int ACTIVE_STATUS_FALSE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActiveStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ActiveStatus forNumber(int value) {
      switch (value) {
        case 0: return ACTIVE_STATUS_UNSPECIFIED;
        case 1: return ACTIVE_STATUS_TRUE;
        case 2: return ACTIVE_STATUS_FALSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActiveStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActiveStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActiveStatus>() {
            @java.lang.Override
            public ActiveStatus findValueByNumber(int number) {
              return ActiveStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActiveStatusVerifier.INSTANCE;
    }

    private static final class ActiveStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActiveStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ActiveStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ActiveStatus(int value) {
      this.value = value;
    }
  }

}
