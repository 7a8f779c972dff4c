package org.chromium.components.metrics;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Container for the omnibox event message types; all state lives in the nested classes.
 */
public final class OmniboxEventProtos {

    /**
     * Built messages are not changed in place; a changed version is made through Builder, which
     * copies before it writes.
     */
    public static final class OmniboxEventProto
            extends GeneratedMessageLite<OmniboxEventProto, OmniboxEventProto.Builder>
            implements OmniboxEventProtoOrBuilder {

        /**
         * Both Suggestion and its Builder implement this, so code that only reads fields can take
         * a built message or one still being assembled.
         */
        public interface SuggestionOrBuilder extends MessageLiteOrBuilder {
            /**
             * Each field has a has/get pair. For an unset field, get returns the default, so it
             * cannot tell an explicit zero or false apart from absence; only has can.
             */
            boolean hasProvider();

            ProviderType getProvider();

            boolean hasResultType();

            Suggestion.ResultType getResultType();

            boolean hasRelevance();

            int getRelevance();

            boolean hasTypedCount();

            int getTypedCount();

            /**
             * The deprecated accessors still compile and return values; the annotation only makes
             * callers get a deprecation warning.
             */
            @Deprecated
            boolean hasIsStarred();

            @Deprecated
            boolean getIsStarred();

            boolean hasIsDisabled();

            boolean getIsDisabled();

            boolean hasResultSubtypeIdentifier();

            int getResultSubtypeIdentifier();

            boolean hasHasTabMatch();

            boolean getHasTabMatch();

            boolean hasIsKeywordSuggestion();

            boolean getIsKeywordSuggestion();

            /**
             * Reports whether the ScoringSignals sub-message was set. getScoringSignals on an
             * unset field returns the default instance rather than null, so check this first when
             * absence matters.
             */
            boolean hasScoringSignals();

            Suggestion.ScoringSignals getScoringSignals();
        }
        /**
         * The single shared default OmniboxEventProto. Every unset message field of this type
         * reads back as this instance, so it must never be mutated.
         */
        private static final OmniboxEventProto DEFAULT_INSTANCE;

        public static final class Suggestion
                extends GeneratedMessageLite<Suggestion, Suggestion.Builder>
                implements SuggestionOrBuilder {
            /**
             * The shared default Suggestion. It is the value of an unset Suggestion field and the
             * seed for new Suggestion builders.
             */
            private static final Suggestion DEFAULT_INSTANCE;

            /**
             * Each signal is an optional field with its own presence bit, so a signal of zero that
             * was set stays distinguishable from one that was never recorded.
             */
            public static final class ScoringSignals
                    extends GeneratedMessageLite<ScoringSignals, ScoringSignals.Builder>
                    implements ScoringSignalsOrBuilder {
                /**
                 * The shared default ScoringSignals. Builders start from it, and getScoringSignals
                 * returns it when no signals were set.
                 */
                private static final ScoringSignals DEFAULT_INSTANCE;

                /**
                 * Builder for ScoringSignals; every accessor forwards to the message instance,
                 * copying it first before any change.
                 */
                public static final class Builder
                        extends GeneratedMessageLite.Builder<
                                ScoringSignals, ScoringSignals.Builder>
                        implements ScoringSignalsOrBuilder {
                    /**
                     * The constructor is private, so builders can only be created by code inside
                     * OmniboxEventProtos.
                     */
                    private Builder() {
                        // The builder is seeded from the shared default instance. The base builder
                        // takes a fresh instance from it and writes there, never into the default,
                        // so no builder can change what unset fields read back everywhere else.
                        super(DEFAULT_INSTANCE);
                    }

                    @java.lang.Override
                    public boolean hasTypedCount() {
                        // Reads go straight to the current instance and never copy, so calling
                        // getters between setters does not allocate.
                        return instance.hasTypedCount();
                    }

                    @java.lang.Override
                    public int getTypedCount() {
                        return instance.getTypedCount();
                    }

                    /**
                     * Returns this so setter calls can be chained. A chain started after build()
                     * copies at most once, because the instance stays private to the builder after
                     * the first copyOnWrite.
                     */
                    public Builder setTypedCount(int value) {
                        // copyOnWrite must come before the write. If build() has already handed
                        // out the current instance, that message is shared and has to stay
                        // unchanged, so the builder first switches to its own copy. Without this
                        // call, a later setter would change a message that someone else already
                        // holds.
                        copyOnWrite();
                        instance.setTypedCount(value);
                        return this;
                    }

                    public Builder clearTypedCount() {
                        // Clearing goes through copyOnWrite for the same reason a setter does.
                        // Afterwards hasTypedCount() reports false and getTypedCount() returns the
                        // field default, not the last value set.
                        copyOnWrite();
                        instance.clearTypedCount();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasVisitCount() {
                        return instance.hasVisitCount();
                    }

                    @java.lang.Override
                    public int getVisitCount() {
                        return instance.getVisitCount();
                    }

                    public Builder setVisitCount(int value) {
                        copyOnWrite();
                        instance.setVisitCount(value);
                        return this;
                    }

                    public Builder clearVisitCount() {
                        copyOnWrite();
                        instance.clearVisitCount();
                        return this;
                    }

                    /**
                     * The elapsed-time fields are long, unlike the int count fields. Casting a
                     * value to int before passing it in would truncate large second counts.
                     */
                    @java.lang.Override
                    public boolean hasElapsedTimeLastVisitSecs() {
                        return instance.hasElapsedTimeLastVisitSecs();
                    }

                    @java.lang.Override
                    public long getElapsedTimeLastVisitSecs() {
                        return instance.getElapsedTimeLastVisitSecs();
                    }

                    /**
                     * Stores the full long value and marks the field present.
                     */
                    public Builder setElapsedTimeLastVisitSecs(long value) {
                        copyOnWrite();
                        instance.setElapsedTimeLastVisitSecs(value);
                        return this;
                    }

                    public Builder clearElapsedTimeLastVisitSecs() {
                        copyOnWrite();
                        instance.clearElapsedTimeLastVisitSecs();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasShortcutVisitCount() {
                        return instance.hasShortcutVisitCount();
                    }

                    @java.lang.Override
                    public int getShortcutVisitCount() {
                        return instance.getShortcutVisitCount();
                    }

                    public Builder setShortcutVisitCount(int value) {
                        copyOnWrite();
                        instance.setShortcutVisitCount(value);
                        return this;
                    }

                    public Builder clearShortcutVisitCount() {
                        copyOnWrite();
                        instance.clearShortcutVisitCount();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasShortestShortcutLen() {
                        return instance.hasShortestShortcutLen();
                    }

                    @java.lang.Override
                    public int getShortestShortcutLen() {
                        return instance.getShortestShortcutLen();
                    }

                    public Builder setShortestShortcutLen(int value) {
                        copyOnWrite();
                        instance.setShortestShortcutLen(value);
                        return this;
                    }

                    public Builder clearShortestShortcutLen() {
                        copyOnWrite();
                        instance.clearShortestShortcutLen();
                        return this;
                    }

                    /**
                     * Same long type as elapsedTimeLastVisitSecs; the two follow the same rule for
                     * widths.
                     */
                    @java.lang.Override
                    public boolean hasElapsedTimeLastShortcutVisitSec() {
                        return instance.hasElapsedTimeLastShortcutVisitSec();
                    }

                    @java.lang.Override
                    public long getElapsedTimeLastShortcutVisitSec() {
                        return instance.getElapsedTimeLastShortcutVisitSec();
                    }

                    public Builder setElapsedTimeLastShortcutVisitSec(long value) {
                        copyOnWrite();
                        instance.setElapsedTimeLastShortcutVisitSec(value);
                        return this;
                    }

                    public Builder clearElapsedTimeLastShortcutVisitSec() {
                        copyOnWrite();
                        instance.clearElapsedTimeLastShortcutVisitSec();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasIsHostOnly() {
                        return instance.hasIsHostOnly();
                    }

                    @java.lang.Override
                    public boolean getIsHostOnly() {
                        return instance.getIsHostOnly();
                    }

                    public Builder setIsHostOnly(boolean value) {
                        copyOnWrite();
                        instance.setIsHostOnly(value);
                        return this;
                    }

                    public Builder clearIsHostOnly() {
                        copyOnWrite();
                        instance.clearIsHostOnly();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasNumBookmarksOfUrl() {
                        return instance.hasNumBookmarksOfUrl();
                    }

                    @java.lang.Override
                    public int getNumBookmarksOfUrl() {
                        return instance.getNumBookmarksOfUrl();
                    }

                    public Builder setNumBookmarksOfUrl(int value) {
                        copyOnWrite();
                        instance.setNumBookmarksOfUrl(value);
                        return this;
                    }

                    public Builder clearNumBookmarksOfUrl() {
                        copyOnWrite();
                        instance.clearNumBookmarksOfUrl();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasFirstBookmarkTitleMatchPosition() {
                        return instance.hasFirstBookmarkTitleMatchPosition();
                    }

                    @java.lang.Override
                    public int getFirstBookmarkTitleMatchPosition() {
                        return instance.getFirstBookmarkTitleMatchPosition();
                    }

                    public Builder setFirstBookmarkTitleMatchPosition(int value) {
                        copyOnWrite();
                        instance.setFirstBookmarkTitleMatchPosition(value);
                        return this;
                    }

                    public Builder clearFirstBookmarkTitleMatchPosition() {
                        copyOnWrite();
                        instance.clearFirstBookmarkTitleMatchPosition();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalBookmarkTitleMatchLength() {
                        return instance.hasTotalBookmarkTitleMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalBookmarkTitleMatchLength() {
                        return instance.getTotalBookmarkTitleMatchLength();
                    }

                    public Builder setTotalBookmarkTitleMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalBookmarkTitleMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalBookmarkTitleMatchLength() {
                        copyOnWrite();
                        instance.clearTotalBookmarkTitleMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasNumInputTermsMatchedByBookmarkTitle() {
                        return instance.hasNumInputTermsMatchedByBookmarkTitle();
                    }

                    @java.lang.Override
                    public int getNumInputTermsMatchedByBookmarkTitle() {
                        return instance.getNumInputTermsMatchedByBookmarkTitle();
                    }

                    public Builder setNumInputTermsMatchedByBookmarkTitle(int value) {
                        copyOnWrite();
                        instance.setNumInputTermsMatchedByBookmarkTitle(value);
                        return this;
                    }

                    public Builder clearNumInputTermsMatchedByBookmarkTitle() {
                        copyOnWrite();
                        instance.clearNumInputTermsMatchedByBookmarkTitle();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasFirstUrlMatchPosition() {
                        return instance.hasFirstUrlMatchPosition();
                    }

                    @java.lang.Override
                    public int getFirstUrlMatchPosition() {
                        return instance.getFirstUrlMatchPosition();
                    }

                    public Builder setFirstUrlMatchPosition(int value) {
                        copyOnWrite();
                        instance.setFirstUrlMatchPosition(value);
                        return this;
                    }

                    public Builder clearFirstUrlMatchPosition() {
                        copyOnWrite();
                        instance.clearFirstUrlMatchPosition();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalUrlMatchLength() {
                        return instance.hasTotalUrlMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalUrlMatchLength() {
                        return instance.getTotalUrlMatchLength();
                    }

                    public Builder setTotalUrlMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalUrlMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalUrlMatchLength() {
                        copyOnWrite();
                        instance.clearTotalUrlMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasHostMatchAtWordBoundary() {
                        return instance.hasHostMatchAtWordBoundary();
                    }

                    @java.lang.Override
                    public boolean getHostMatchAtWordBoundary() {
                        return instance.getHostMatchAtWordBoundary();
                    }

                    public Builder setHostMatchAtWordBoundary(boolean value) {
                        copyOnWrite();
                        instance.setHostMatchAtWordBoundary(value);
                        return this;
                    }

                    public Builder clearHostMatchAtWordBoundary() {
                        copyOnWrite();
                        instance.clearHostMatchAtWordBoundary();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalHostMatchLength() {
                        return instance.hasTotalHostMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalHostMatchLength() {
                        return instance.getTotalHostMatchLength();
                    }

                    public Builder setTotalHostMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalHostMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalHostMatchLength() {
                        copyOnWrite();
                        instance.clearTotalHostMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalPathMatchLength() {
                        return instance.hasTotalPathMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalPathMatchLength() {
                        return instance.getTotalPathMatchLength();
                    }

                    public Builder setTotalPathMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalPathMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalPathMatchLength() {
                        copyOnWrite();
                        instance.clearTotalPathMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalQueryOrRefMatchLength() {
                        return instance.hasTotalQueryOrRefMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalQueryOrRefMatchLength() {
                        return instance.getTotalQueryOrRefMatchLength();
                    }

                    public Builder setTotalQueryOrRefMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalQueryOrRefMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalQueryOrRefMatchLength() {
                        copyOnWrite();
                        instance.clearTotalQueryOrRefMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasTotalTitleMatchLength() {
                        return instance.hasTotalTitleMatchLength();
                    }

                    @java.lang.Override
                    public int getTotalTitleMatchLength() {
                        return instance.getTotalTitleMatchLength();
                    }

                    public Builder setTotalTitleMatchLength(int value) {
                        copyOnWrite();
                        instance.setTotalTitleMatchLength(value);
                        return this;
                    }

                    public Builder clearTotalTitleMatchLength() {
                        copyOnWrite();
                        instance.clearTotalTitleMatchLength();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasHasNonSchemeWwwMatch() {
                        return instance.hasHasNonSchemeWwwMatch();
                    }

                    @java.lang.Override
                    public boolean getHasNonSchemeWwwMatch() {
                        return instance.getHasNonSchemeWwwMatch();
                    }

                    public Builder setHasNonSchemeWwwMatch(boolean value) {
                        copyOnWrite();
                        instance.setHasNonSchemeWwwMatch(value);
                        return this;
                    }

                    public Builder clearHasNonSchemeWwwMatch() {
                        copyOnWrite();
                        instance.clearHasNonSchemeWwwMatch();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasNumInputTermsMatchedByTitle() {
                        return instance.hasNumInputTermsMatchedByTitle();
                    }

                    @java.lang.Override
                    public int getNumInputTermsMatchedByTitle() {
                        return instance.getNumInputTermsMatchedByTitle();
                    }

                    public Builder setNumInputTermsMatchedByTitle(int value) {
                        copyOnWrite();
                        instance.setNumInputTermsMatchedByTitle(value);
                        return this;
                    }

                    public Builder clearNumInputTermsMatchedByTitle() {
                        copyOnWrite();
                        instance.clearNumInputTermsMatchedByTitle();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasNumInputTermsMatchedByUrl() {
                        return instance.hasNumInputTermsMatchedByUrl();
                    }

                    @java.lang.Override
                    public int getNumInputTermsMatchedByUrl() {
                        return instance.getNumInputTermsMatchedByUrl();
                    }

                    public Builder setNumInputTermsMatchedByUrl(int value) {
                        copyOnWrite();
                        instance.setNumInputTermsMatchedByUrl(value);
                        return this;
                    }

                    public Builder clearNumInputTermsMatchedByUrl() {
                        copyOnWrite();
                        instance.clearNumInputTermsMatchedByUrl();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasLengthOfUrl() {
                        return instance.hasLengthOfUrl();
                    }

                    @java.lang.Override
                    public int getLengthOfUrl() {
                        return instance.getLengthOfUrl();
                    }

                    public Builder setLengthOfUrl(int value) {
                        copyOnWrite();
                        instance.setLengthOfUrl(value);
                        return this;
                    }

                    public Builder clearLengthOfUrl() {
                        copyOnWrite();
                        instance.clearLengthOfUrl();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasSiteEngagement() {
                        return instance.hasSiteEngagement();
                    }

                    @java.lang.Override
                    public float getSiteEngagement() {
                        return instance.getSiteEngagement();
                    }

                    /**
                     * The value is stored as passed, and the field then reports present even when
                     * the value is 0.0f.
                     */
                    public Builder setSiteEngagement(float value) {
                        copyOnWrite();
                        instance.setSiteEngagement(value);
                        return this;
                    }

                    public Builder clearSiteEngagement() {
                        copyOnWrite();
                        instance.clearSiteEngagement();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasAllowedToBeDefaultMatch() {
                        return instance.hasAllowedToBeDefaultMatch();
                    }

                    @java.lang.Override
                    public boolean getAllowedToBeDefaultMatch() {
                        return instance.getAllowedToBeDefaultMatch();
                    }

                    public Builder setAllowedToBeDefaultMatch(boolean value) {
                        copyOnWrite();
                        instance.setAllowedToBeDefaultMatch(value);
                        return this;
                    }

                    public Builder clearAllowedToBeDefaultMatch() {
                        copyOnWrite();
                        instance.clearAllowedToBeDefaultMatch();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasSearchSuggestRelevance() {
                        return instance.hasSearchSuggestRelevance();
                    }

                    @java.lang.Override
                    public int getSearchSuggestRelevance() {
                        return instance.getSearchSuggestRelevance();
                    }

                    public Builder setSearchSuggestRelevance(int value) {
                        copyOnWrite();
                        instance.setSearchSuggestRelevance(value);
                        return this;
                    }

                    public Builder clearSearchSuggestRelevance() {
                        copyOnWrite();
                        instance.clearSearchSuggestRelevance();
                        return this;
                    }

                    /**
                     * Deprecated, but it still reads the underlying field; older data that set it
                     * will report true here.
                     */
                    @java.lang.Override
                    @Deprecated
                    public boolean hasIsSearchSuggestEntity() {
                        return instance.hasIsSearchSuggestEntity();
                    }

                    @java.lang.Override
                    @Deprecated
                    public boolean getIsSearchSuggestEntity() {
                        return instance.getIsSearchSuggestEntity();
                    }

                    /**
                     * The deprecated setter still writes the field and marks it present, so the
                     * value is still serialized.
                     */
                    @Deprecated
                    public Builder setIsSearchSuggestEntity(boolean value) {
                        copyOnWrite();
                        instance.setIsSearchSuggestEntity(value);
                        return this;
                    }

                    @Deprecated
                    public Builder clearIsSearchSuggestEntity() {
                        copyOnWrite();
                        instance.clearIsSearchSuggestEntity();
                        return this;
                    }

                    /**
                     * Deprecated like isSearchSuggestEntity; presence and value still come from
                     * the instance.
                     */
                    @java.lang.Override
                    @Deprecated
                    public boolean hasIsVerbatim() {
                        return instance.hasIsVerbatim();
                    }

                    @java.lang.Override
                    @Deprecated
                    public boolean getIsVerbatim() {
                        return instance.getIsVerbatim();
                    }

                    /**
                     * Still writes and marks the field present despite the deprecation.
                     */
                    @Deprecated
                    public Builder setIsVerbatim(boolean value) {
                        copyOnWrite();
                        instance.setIsVerbatim(value);
                        return this;
                    }

                    @Deprecated
                    public Builder clearIsVerbatim() {
                        copyOnWrite();
                        instance.clearIsVerbatim();
                        return this;
                    }

                    @java.lang.Override
                    public boolean hasDestinationHostMatchForCurrentPage() {
                        return instance.hasDestinationHostMatchForCurrentPage();
                    }

                    @java.lang.Override
                    public boolean getDestinationHostMatchForCurrentPage() {
                        return instance.getDestinationHostMatchForCurrentPage();
                    }

                    public Builder setDestinationHostMatchForCurrentPage(boolean value) {
                        copyOnWrite();
                        instance.setDestinationHostMatchForCurrentPage(value);
                        return this;
                    }

                    public Builder clearDestinationHostMatchForCurrentPage() {
                        copyOnWrite();
                        instance.clearDestinationHostMatchForCurrentPage();
                        return this;
                    }
                }
            }
        }
    }
}
