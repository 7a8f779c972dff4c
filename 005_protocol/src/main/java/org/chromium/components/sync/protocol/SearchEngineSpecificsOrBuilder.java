package org.chromium.components.sync.protocol;

public interface SearchEngineSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   * @return The shortName.
   */
  java.lang.String getShortName();
  /**
   * <pre>
   * The name by which the search engine is known.
   * </pre>
   *
   * <code>optional string short_name = 1;</code>
   * @return The bytes for shortName.
   */
  com.google.protobuf.ByteString getShortNameBytes();

  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   * @return Whether the keyword field is set.
   */
  boolean hasKeyword();
  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   * @return The keyword.
   */
  java.lang.String getKeyword();
  /**
   * <pre>
   * The keyword which triggers generation of this search engine.
   * </pre>
   *
   * <code>optional string keyword = 2;</code>
   * @return The bytes for keyword.
   */
  com.google.protobuf.ByteString getKeywordBytes();

  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   * @return Whether the faviconUrl field is set.
   */
  boolean hasFaviconUrl();
  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   * @return The faviconUrl.
   */
  java.lang.String getFaviconUrl();
  /**
   * <pre>
   * If relative, interpreted relative to url.
   * </pre>
   *
   * <code>optional string favicon_url = 3;</code>
   * @return The bytes for faviconUrl.
   */
  com.google.protobuf.ByteString getFaviconUrlBytes();

  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * The URL to query, in OSD format.
   * </pre>
   *
   * <code>optional string url = 4;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString getUrlBytes();

  /**
   * <pre>
   * Can this keyword be auto-replaced if we find a better
   * alternative?
   * </pre>
   *
   * <code>optional bool safe_for_autoreplace = 5;</code>
   * @return Whether the safeForAutoreplace field is set.
   */
  boolean hasSafeForAutoreplace();
  /**
   * <pre>
   * Can this keyword be auto-replaced if we find a better
   * alternative?
   * </pre>
   *
   * <code>optional bool safe_for_autoreplace = 5;</code>
   * @return The safeForAutoreplace.
   */
  boolean getSafeForAutoreplace();

  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   * @return Whether the originatingUrl field is set.
   */
  boolean hasOriginatingUrl();
  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   * @return The originatingUrl.
   */
  java.lang.String getOriginatingUrl();
  /**
   * <pre>
   * The URL of the OSDD, if this was extracted from an OSDD.
   * </pre>
   *
   * <code>optional string originating_url = 6;</code>
   * @return The bytes for originatingUrl.
   */
  com.google.protobuf.ByteString getOriginatingUrlBytes();

  /**
   * <pre>
   * The time the keyword provider was added.
   * </pre>
   *
   * <code>optional int64 date_created = 7;</code>
   * @return Whether the dateCreated field is set.
   */
  boolean hasDateCreated();
  /**
   * <pre>
   * The time the keyword provider was added.
   * </pre>
   *
   * <code>optional int64 date_created = 7;</code>
   * @return The dateCreated.
   */
  long getDateCreated();

  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   * @return Whether the inputEncodings field is set.
   */
  boolean hasInputEncodings();
  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   * @return The inputEncodings.
   */
  java.lang.String getInputEncodings();
  /**
   * <pre>
   * Semicolon-separated list of input encodings.
   * </pre>
   *
   * <code>optional string input_encodings = 8;</code>
   * @return The bytes for inputEncodings.
   */
  com.google.protobuf.ByteString getInputEncodingsBytes();

  /**
   * <pre>
   * Whether this shows up in the default list.
   * </pre>
   *
   * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
   * @return Whether the deprecatedShowInDefaultList field is set.
   */
  @java.lang.Deprecated boolean hasDeprecatedShowInDefaultList();
  /**
   * <pre>
   * Whether this shows up in the default list.
   * </pre>
   *
   * <code>optional bool deprecated_show_in_default_list = 9 [deprecated = true];</code>
   * @return The deprecatedShowInDefaultList.
   */
  @java.lang.Deprecated boolean getDeprecatedShowInDefaultList();

  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   * @return Whether the suggestionsUrl field is set.
   */
  boolean hasSuggestionsUrl();
  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   * @return The suggestionsUrl.
   */
  java.lang.String getSuggestionsUrl();
  /**
   * <pre>
   * The URL for suggestions, in OSD format.
   * </pre>
   *
   * <code>optional string suggestions_url = 10;</code>
   * @return The bytes for suggestionsUrl.
   */
  com.google.protobuf.ByteString getSuggestionsUrlBytes();

  /**
   * <pre>
   * Internal machine-generated identifier, used to handle search
   * engines tread as special cases.
   * </pre>
   *
   * <code>optional int32 prepopulate_id = 11;</code>
   * @return Whether the prepopulateId field is set.
   */
  boolean hasPrepopulateId();
  /**
   * <pre>
   * Internal machine-generated identifier, used to handle search
   * engines tread as special cases.
   * </pre>
   *
   * <code>optional int32 prepopulate_id = 11;</code>
   * @return The prepopulateId.
   */
  int getPrepopulateId();

  /**
   * <pre>
   * Whether we should autogenerate a keyword for this TemplateURL.
   * </pre>
   *
   * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
   * @return Whether the autogenerateKeyword field is set.
   */
  @java.lang.Deprecated boolean hasAutogenerateKeyword();
  /**
   * <pre>
   * Whether we should autogenerate a keyword for this TemplateURL.
   * </pre>
   *
   * <code>optional bool autogenerate_keyword = 12 [deprecated = true];</code>
   * @return The autogenerateKeyword.
   */
  @java.lang.Deprecated boolean getAutogenerateKeyword();

  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   * @return Whether the instantUrl field is set.
   */
  @java.lang.Deprecated boolean hasInstantUrl();
  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   * @return The instantUrl.
   */
  @java.lang.Deprecated java.lang.String getInstantUrl();
  /**
   * <pre>
   * The URL for Instant, in OSD format.
   * </pre>
   *
   * <code>optional string instant_url = 15 [deprecated = true];</code>
   * @return The bytes for instantUrl.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getInstantUrlBytes();

  /**
   * <pre>
   * Contains time stamp of the last modification (in seconds).
   * New entries always override older ones.
   * </pre>
   *
   * <code>optional int64 last_modified = 17;</code>
   * @return Whether the lastModified field is set.
   */
  boolean hasLastModified();
  /**
   * <pre>
   * Contains time stamp of the last modification (in seconds).
   * New entries always override older ones.
   * </pre>
   *
   * <code>optional int64 last_modified = 17;</code>
   * @return The lastModified.
   */
  long getLastModified();

  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   * @return Whether the syncGuid field is set.
   */
  boolean hasSyncGuid();
  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   * @return The syncGuid.
   */
  java.lang.String getSyncGuid();
  /**
   * <pre>
   * Unique sync guid (see |TemplateURL.sync_guid_|).
   * </pre>
   *
   * <code>optional string sync_guid = 18;</code>
   * @return The bytes for syncGuid.
   */
  com.google.protobuf.ByteString getSyncGuidBytes();

  /**
   * <code>repeated string alternate_urls = 19;</code>
   * @return A list containing the alternateUrls.
   */
  java.util.List<java.lang.String> getAlternateUrlsList();
  /**
   * <code>repeated string alternate_urls = 19;</code>
   * @return The count of alternateUrls.
   */
  int getAlternateUrlsCount();
  /**
   * <code>repeated string alternate_urls = 19;</code>
   * @param index The index of the element to return.
   * @return The alternateUrls at the given index.
   */
  java.lang.String getAlternateUrls(int index);
  /**
   * <code>repeated string alternate_urls = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the alternateUrls at the given index.
   */
  com.google.protobuf.ByteString getAlternateUrlsBytes(int index);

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
  @java.lang.Deprecated boolean hasSearchTermsReplacementKey();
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
  @java.lang.Deprecated java.lang.String getSearchTermsReplacementKey();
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
  @java.lang.Deprecated com.google.protobuf.ByteString getSearchTermsReplacementKeyBytes();

  /**
   * <code>optional string image_url = 21;</code>
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * <code>optional string image_url = 21;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>optional string image_url = 21;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString getImageUrlBytes();

  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   * @return Whether the searchUrlPostParams field is set.
   */
  boolean hasSearchUrlPostParams();
  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   * @return The searchUrlPostParams.
   */
  java.lang.String getSearchUrlPostParams();
  /**
   * <pre>
   * POST params for the search URL.
   * </pre>
   *
   * <code>optional string search_url_post_params = 22;</code>
   * @return The bytes for searchUrlPostParams.
   */
  com.google.protobuf.ByteString getSearchUrlPostParamsBytes();

  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   * @return Whether the suggestionsUrlPostParams field is set.
   */
  boolean hasSuggestionsUrlPostParams();
  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   * @return The suggestionsUrlPostParams.
   */
  java.lang.String getSuggestionsUrlPostParams();
  /**
   * <pre>
   * POST params for the suggestions URL.
   * </pre>
   *
   * <code>optional string suggestions_url_post_params = 23;</code>
   * @return The bytes for suggestionsUrlPostParams.
   */
  com.google.protobuf.ByteString getSuggestionsUrlPostParamsBytes();

  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   * @return Whether the instantUrlPostParams field is set.
   */
  @java.lang.Deprecated boolean hasInstantUrlPostParams();
  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   * @return The instantUrlPostParams.
   */
  @java.lang.Deprecated java.lang.String getInstantUrlPostParams();
  /**
   * <pre>
   * POST params for the Instant URL.
   * </pre>
   *
   * <code>optional string instant_url_post_params = 24 [deprecated = true];</code>
   * @return The bytes for instantUrlPostParams.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getInstantUrlPostParamsBytes();

  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   * @return Whether the imageUrlPostParams field is set.
   */
  boolean hasImageUrlPostParams();
  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   * @return The imageUrlPostParams.
   */
  java.lang.String getImageUrlPostParams();
  /**
   * <pre>
   * POST params for the image URL.
   * </pre>
   *
   * <code>optional string image_url_post_params = 25;</code>
   * @return The bytes for imageUrlPostParams.
   */
  com.google.protobuf.ByteString getImageUrlPostParamsBytes();

  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   * @return Whether the newTabUrl field is set.
   */
  boolean hasNewTabUrl();
  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   * @return The newTabUrl.
   */
  java.lang.String getNewTabUrl();
  /**
   * <pre>
   * The URL for new tab page.
   * </pre>
   *
   * <code>optional string new_tab_url = 26;</code>
   * @return The bytes for newTabUrl.
   */
  com.google.protobuf.ByteString getNewTabUrlBytes();

  /**
   * <pre>
   * Whether the search engine is active or inactive.
   * </pre>
   *
   * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
   * @return Whether the isActive field is set.
   */
  boolean hasIsActive();
  /**
   * <pre>
   * Whether the search engine is active or inactive.
   * </pre>
   *
   * <code>optional .sync_pb.SearchEngineSpecifics.ActiveStatus is_active = 27;</code>
   * @return The isActive.
   */
  org.chromium.components.sync.protocol.SearchEngineSpecifics.ActiveStatus getIsActive();

  /**
   * <pre>
   * Identifier used only by starter pack engines to try and match and apply
   * updates.
   * </pre>
   *
   * <code>optional int32 starter_pack_id = 28;</code>
   * @return Whether the starterPackId field is set.
   */
  boolean hasStarterPackId();
  /**
   * <pre>
   * Identifier used only by starter pack engines to try and match and apply
   * updates.
   * </pre>
   *
   * <code>optional int32 starter_pack_id = 28;</code>
   * @return The starterPackId.
   */
  int getStarterPackId();
}
