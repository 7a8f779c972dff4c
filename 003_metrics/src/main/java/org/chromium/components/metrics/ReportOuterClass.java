package org.chromium.components.metrics;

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

public final class ReportOuterClass {
   private ReportOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public interface ReportOrBuilder extends MessageLiteOrBuilder {
      boolean hasClientId();

      long getClientId();

      boolean hasProduct();

      ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product getProduct();

      boolean hasSessionId();

      int getSessionId();

      boolean hasReportId();

      int getReportId();

      boolean hasIsContinuous();

      boolean getIsContinuous();

      boolean hasLogRotationReason();

      Report.LogRotationReason getLogRotationReason();

      boolean hasSystemProfile();

      SystemProfileProtos.SystemProfileProto getSystemProfile();

      boolean hasUserDemographics();

      UserDemographicsProtos.UserDemographicsProto getUserDemographics();

      List<SourceOuterClass.Source> getSourcesList();

      SourceOuterClass.Source getSources(int index);

      int getSourcesCount();

      boolean hasSourceCounts();

      Report.SourceCounts getSourceCounts();

      List<EntryOuterClass.Entry> getEntriesList();

      EntryOuterClass.Entry getEntries(int index);

      int getEntriesCount();

      List<WebFeatures.HighLevelWebFeatures> getWebFeaturesList();

      WebFeatures.HighLevelWebFeatures getWebFeatures(int index);

      int getWebFeaturesCount();

      List<AggregateOuterClass.Aggregate> getAggregatesList();

      AggregateOuterClass.Aggregate getAggregates(int index);

      int getAggregatesCount();

      List<Report.DownsamplingRate> getDownsamplingRatesList();

      Report.DownsamplingRate getDownsamplingRates(int index);

      int getDownsamplingRatesCount();
   }

   public static final class Report extends GeneratedMessageLite<Report, Report.Builder> implements ReportOrBuilder {
      private int bitField0_;
      public static final int CLIENT_ID_FIELD_NUMBER = 1;
      private long clientId_;
      public static final int PRODUCT_FIELD_NUMBER = 12;
      private int product_;
      public static final int SESSION_ID_FIELD_NUMBER = 5;
      private int sessionId_;
      public static final int REPORT_ID_FIELD_NUMBER = 6;
      private int reportId_;
      public static final int IS_CONTINUOUS_FIELD_NUMBER = 8;
      private boolean isContinuous_;
      public static final int LOG_ROTATION_REASON_FIELD_NUMBER = 9;
      private int logRotationReason_;
      public static final int SYSTEM_PROFILE_FIELD_NUMBER = 2;
      private SystemProfileProtos.SystemProfileProto systemProfile_;
      public static final int USER_DEMOGRAPHICS_FIELD_NUMBER = 11;
      private UserDemographicsProtos.UserDemographicsProto userDemographics_;
      public static final int SOURCES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<SourceOuterClass.Source> sources_ = emptyProtobufList();
      public static final int SOURCE_COUNTS_FIELD_NUMBER = 10;
      private Report.SourceCounts sourceCounts_;
      public static final int ENTRIES_FIELD_NUMBER = 4;
      private Internal.ProtobufList<EntryOuterClass.Entry> entries_ = emptyProtobufList();
      public static final int WEB_FEATURES_FIELD_NUMBER = 13;
      private Internal.ProtobufList<WebFeatures.HighLevelWebFeatures> webFeatures_ = emptyProtobufList();
      public static final int AGGREGATES_FIELD_NUMBER = 7;
      private Internal.ProtobufList<AggregateOuterClass.Aggregate> aggregates_ = emptyProtobufList();
      public static final int DOWNSAMPLING_RATES_FIELD_NUMBER = 14;
      private Internal.ProtobufList<Report.DownsamplingRate> downsamplingRates_ = emptyProtobufList();
      private static final Report DEFAULT_INSTANCE;
      private static volatile Parser<Report> PARSER;

      private Report() {
      }

      @Override
      public boolean hasClientId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public long getClientId() {
         return this.clientId_;
      }

      private void setClientId(long value) {
         this.bitField0_ |= 1;
         this.clientId_ = value;
      }

      private void clearClientId() {
         this.bitField0_ &= -2;
         this.clientId_ = 0L;
      }

      @Override
      public boolean hasProduct() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product getProduct() {
         ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product result =
            ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product.forNumber(this.product_);
         return result == null ? ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product.CHROME : result;
      }

      private void setProduct(ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product value) {
         this.product_ = value.getNumber();
         this.bitField0_ |= 2;
      }

      private void clearProduct() {
         this.bitField0_ &= -3;
         this.product_ = 0;
      }

      @Override
      public boolean hasSessionId() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getSessionId() {
         return this.sessionId_;
      }

      private void setSessionId(int value) {
         this.bitField0_ |= 4;
         this.sessionId_ = value;
      }

      private void clearSessionId() {
         this.bitField0_ &= -5;
         this.sessionId_ = 0;
      }

      @Override
      public boolean hasReportId() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public int getReportId() {
         return this.reportId_;
      }

      private void setReportId(int value) {
         this.bitField0_ |= 8;
         this.reportId_ = value;
      }

      private void clearReportId() {
         this.bitField0_ &= -9;
         this.reportId_ = 0;
      }

      @Override
      public boolean hasIsContinuous() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public boolean getIsContinuous() {
         return this.isContinuous_;
      }

      private void setIsContinuous(boolean value) {
         this.bitField0_ |= 16;
         this.isContinuous_ = value;
      }

      private void clearIsContinuous() {
         this.bitField0_ &= -17;
         this.isContinuous_ = false;
      }

      @Override
      public boolean hasLogRotationReason() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public Report.LogRotationReason getLogRotationReason() {
         Report.LogRotationReason result = Report.LogRotationReason.forNumber(
            this.logRotationReason_
         );
         return result == null ? Report.LogRotationReason.UNKNOWN : result;
      }

      private void setLogRotationReason(Report.LogRotationReason value) {
         this.logRotationReason_ = value.getNumber();
         this.bitField0_ |= 32;
      }

      private void clearLogRotationReason() {
         this.bitField0_ &= -33;
         this.logRotationReason_ = 0;
      }

      @Override
      public boolean hasSystemProfile() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public SystemProfileProtos.SystemProfileProto getSystemProfile() {
         return this.systemProfile_ == null ? SystemProfileProtos.SystemProfileProto.getDefaultInstance() : this.systemProfile_;
      }

      private void setSystemProfile(SystemProfileProtos.SystemProfileProto value) {
         value.getClass();
         this.systemProfile_ = value;
         this.bitField0_ |= 64;
      }

      private void mergeSystemProfile(SystemProfileProtos.SystemProfileProto value) {
         value.getClass();
         if (this.systemProfile_ != null && this.systemProfile_ != SystemProfileProtos.SystemProfileProto.getDefaultInstance()) {
            this.systemProfile_ = SystemProfileProtos.SystemProfileProto.newBuilder(this.systemProfile_).mergeFrom(value).buildPartial();
         } else {
            this.systemProfile_ = value;
         }

         this.bitField0_ |= 64;
      }

      private void clearSystemProfile() {
         this.systemProfile_ = null;
         this.bitField0_ &= -65;
      }

      @Override
      public boolean hasUserDemographics() {
         return (this.bitField0_ & 128) != 0;
      }

      @Override
      public UserDemographicsProtos.UserDemographicsProto getUserDemographics() {
         return this.userDemographics_ == null ? UserDemographicsProtos.UserDemographicsProto.getDefaultInstance() : this.userDemographics_;
      }

      private void setUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
         value.getClass();
         this.userDemographics_ = value;
         this.bitField0_ |= 128;
      }

      private void mergeUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
         value.getClass();
         if (this.userDemographics_ != null && this.userDemographics_ != UserDemographicsProtos.UserDemographicsProto.getDefaultInstance()) {
            this.userDemographics_ = UserDemographicsProtos.UserDemographicsProto.newBuilder(this.userDemographics_)
               .mergeFrom(value)
               .buildPartial();
         } else {
            this.userDemographics_ = value;
         }

         this.bitField0_ |= 128;
      }

      private void clearUserDemographics() {
         this.userDemographics_ = null;
         this.bitField0_ &= -129;
      }

      @Override
      public List<SourceOuterClass.Source> getSourcesList() {
         return this.sources_;
      }

      public List<? extends SourceOuterClass.SourceOrBuilder> getSourcesOrBuilderList() {
         return this.sources_;
      }

      @Override
      public int getSourcesCount() {
         return this.sources_.size();
      }

      @Override
      public SourceOuterClass.Source getSources(int index) {
         return this.sources_.get(index);
      }

      public SourceOuterClass.SourceOrBuilder getSourcesOrBuilder(int index) {
         return this.sources_.get(index);
      }

      private void ensureSourcesIsMutable() {
         Internal.ProtobufList<SourceOuterClass.Source> tmp = this.sources_;
         if (!tmp.isModifiable()) {
            this.sources_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSources(int index, SourceOuterClass.Source value) {
         value.getClass();
         this.ensureSourcesIsMutable();
         this.sources_.set(index, value);
      }

      private void addSources(SourceOuterClass.Source value) {
         value.getClass();
         this.ensureSourcesIsMutable();
         this.sources_.add(value);
      }

      private void addSources(int index, SourceOuterClass.Source value) {
         value.getClass();
         this.ensureSourcesIsMutable();
         this.sources_.add(index, value);
      }

      private void addAllSources(Iterable<? extends SourceOuterClass.Source> values) {
         this.ensureSourcesIsMutable();
         AbstractMessageLite.addAll(values, this.sources_);
      }

      private void clearSources() {
         this.sources_ = emptyProtobufList();
      }

      private void removeSources(int index) {
         this.ensureSourcesIsMutable();
         this.sources_.remove(index);
      }

      @Override
      public boolean hasSourceCounts() {
         return (this.bitField0_ & 256) != 0;
      }

      @Override
      public Report.SourceCounts getSourceCounts() {
         return this.sourceCounts_ == null ? Report.SourceCounts.getDefaultInstance() : this.sourceCounts_;
      }

      private void setSourceCounts(Report.SourceCounts value) {
         value.getClass();
         this.sourceCounts_ = value;
         this.bitField0_ |= 256;
      }

      private void mergeSourceCounts(Report.SourceCounts value) {
         value.getClass();
         if (this.sourceCounts_ != null && this.sourceCounts_ != Report.SourceCounts.getDefaultInstance()) {
            this.sourceCounts_ = Report.SourceCounts.newBuilder(this.sourceCounts_).mergeFrom(value).buildPartial();
         } else {
            this.sourceCounts_ = value;
         }

         this.bitField0_ |= 256;
      }

      private void clearSourceCounts() {
         this.sourceCounts_ = null;
         this.bitField0_ &= -257;
      }

      @Override
      public List<EntryOuterClass.Entry> getEntriesList() {
         return this.entries_;
      }

      public List<? extends EntryOuterClass.EntryOrBuilder> getEntriesOrBuilderList() {
         return this.entries_;
      }

      @Override
      public int getEntriesCount() {
         return this.entries_.size();
      }

      @Override
      public EntryOuterClass.Entry getEntries(int index) {
         return this.entries_.get(index);
      }

      public EntryOuterClass.EntryOrBuilder getEntriesOrBuilder(int index) {
         return this.entries_.get(index);
      }

      private void ensureEntriesIsMutable() {
         Internal.ProtobufList<EntryOuterClass.Entry> tmp = this.entries_;
         if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setEntries(int index, EntryOuterClass.Entry value) {
         value.getClass();
         this.ensureEntriesIsMutable();
         this.entries_.set(index, value);
      }

      private void addEntries(EntryOuterClass.Entry value) {
         value.getClass();
         this.ensureEntriesIsMutable();
         this.entries_.add(value);
      }

      private void addEntries(int index, EntryOuterClass.Entry value) {
         value.getClass();
         this.ensureEntriesIsMutable();
         this.entries_.add(index, value);
      }

      private void addAllEntries(Iterable<? extends EntryOuterClass.Entry> values) {
         this.ensureEntriesIsMutable();
         AbstractMessageLite.addAll(values, this.entries_);
      }

      private void clearEntries() {
         this.entries_ = emptyProtobufList();
      }

      private void removeEntries(int index) {
         this.ensureEntriesIsMutable();
         this.entries_.remove(index);
      }

      @Override
      public List<WebFeatures.HighLevelWebFeatures> getWebFeaturesList() {
         return this.webFeatures_;
      }

      public List<? extends WebFeatures.HighLevelWebFeaturesOrBuilder> getWebFeaturesOrBuilderList() {
         return this.webFeatures_;
      }

      @Override
      public int getWebFeaturesCount() {
         return this.webFeatures_.size();
      }

      @Override
      public WebFeatures.HighLevelWebFeatures getWebFeatures(int index) {
         return this.webFeatures_.get(index);
      }

      public WebFeatures.HighLevelWebFeaturesOrBuilder getWebFeaturesOrBuilder(int index) {
         return this.webFeatures_.get(index);
      }

      private void ensureWebFeaturesIsMutable() {
         Internal.ProtobufList<WebFeatures.HighLevelWebFeatures> tmp = this.webFeatures_;
         if (!tmp.isModifiable()) {
            this.webFeatures_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setWebFeatures(int index, WebFeatures.HighLevelWebFeatures value) {
         value.getClass();
         this.ensureWebFeaturesIsMutable();
         this.webFeatures_.set(index, value);
      }

      private void addWebFeatures(WebFeatures.HighLevelWebFeatures value) {
         value.getClass();
         this.ensureWebFeaturesIsMutable();
         this.webFeatures_.add(value);
      }

      private void addWebFeatures(int index, WebFeatures.HighLevelWebFeatures value) {
         value.getClass();
         this.ensureWebFeaturesIsMutable();
         this.webFeatures_.add(index, value);
      }

      private void addAllWebFeatures(Iterable<? extends WebFeatures.HighLevelWebFeatures> values) {
         this.ensureWebFeaturesIsMutable();
         AbstractMessageLite.addAll(values, this.webFeatures_);
      }

      private void clearWebFeatures() {
         this.webFeatures_ = emptyProtobufList();
      }

      private void removeWebFeatures(int index) {
         this.ensureWebFeaturesIsMutable();
         this.webFeatures_.remove(index);
      }

      @Override
      public List<AggregateOuterClass.Aggregate> getAggregatesList() {
         return this.aggregates_;
      }

      public List<? extends AggregateOuterClass.AggregateOrBuilder> getAggregatesOrBuilderList() {
         return this.aggregates_;
      }

      @Override
      public int getAggregatesCount() {
         return this.aggregates_.size();
      }

      @Override
      public AggregateOuterClass.Aggregate getAggregates(int index) {
         return this.aggregates_.get(index);
      }

      public AggregateOuterClass.AggregateOrBuilder getAggregatesOrBuilder(int index) {
         return this.aggregates_.get(index);
      }

      private void ensureAggregatesIsMutable() {
         Internal.ProtobufList<AggregateOuterClass.Aggregate> tmp = this.aggregates_;
         if (!tmp.isModifiable()) {
            this.aggregates_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setAggregates(int index, AggregateOuterClass.Aggregate value) {
         value.getClass();
         this.ensureAggregatesIsMutable();
         this.aggregates_.set(index, value);
      }

      private void addAggregates(AggregateOuterClass.Aggregate value) {
         value.getClass();
         this.ensureAggregatesIsMutable();
         this.aggregates_.add(value);
      }

      private void addAggregates(int index, AggregateOuterClass.Aggregate value) {
         value.getClass();
         this.ensureAggregatesIsMutable();
         this.aggregates_.add(index, value);
      }

      private void addAllAggregates(Iterable<? extends AggregateOuterClass.Aggregate> values) {
         this.ensureAggregatesIsMutable();
         AbstractMessageLite.addAll(values, this.aggregates_);
      }

      private void clearAggregates() {
         this.aggregates_ = emptyProtobufList();
      }

      private void removeAggregates(int index) {
         this.ensureAggregatesIsMutable();
         this.aggregates_.remove(index);
      }

      @Override
      public List<Report.DownsamplingRate> getDownsamplingRatesList() {
         return this.downsamplingRates_;
      }

      public List<? extends Report.DownsamplingRateOrBuilder> getDownsamplingRatesOrBuilderList() {
         return this.downsamplingRates_;
      }

      @Override
      public int getDownsamplingRatesCount() {
         return this.downsamplingRates_.size();
      }

      @Override
      public Report.DownsamplingRate getDownsamplingRates(int index) {
         return this.downsamplingRates_.get(index);
      }

      public Report.DownsamplingRateOrBuilder getDownsamplingRatesOrBuilder(int index) {
         return this.downsamplingRates_.get(index);
      }

      private void ensureDownsamplingRatesIsMutable() {
         Internal.ProtobufList<Report.DownsamplingRate> tmp = this.downsamplingRates_;
         if (!tmp.isModifiable()) {
            this.downsamplingRates_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setDownsamplingRates(int index, Report.DownsamplingRate value) {
         value.getClass();
         this.ensureDownsamplingRatesIsMutable();
         this.downsamplingRates_.set(index, value);
      }

      private void addDownsamplingRates(Report.DownsamplingRate value) {
         value.getClass();
         this.ensureDownsamplingRatesIsMutable();
         this.downsamplingRates_.add(value);
      }

      private void addDownsamplingRates(int index, Report.DownsamplingRate value) {
         value.getClass();
         this.ensureDownsamplingRatesIsMutable();
         this.downsamplingRates_.add(index, value);
      }

      private void addAllDownsamplingRates(Iterable<? extends Report.DownsamplingRate> values) {
         this.ensureDownsamplingRatesIsMutable();
         AbstractMessageLite.addAll(values, this.downsamplingRates_);
      }

      private void clearDownsamplingRates() {
         this.downsamplingRates_ = emptyProtobufList();
      }

      private void removeDownsamplingRates(int index) {
         this.ensureDownsamplingRatesIsMutable();
         this.downsamplingRates_.remove(index);
      }

      public static Report parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Report parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Report parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Report parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Report parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Report parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Report parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Report parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Report parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Report.Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Report.Builder newBuilder(Report prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Report();
            case NEW_BUILDER:
               return new Report.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{
                  "bitField0_",
                  "clientId_",
                  "systemProfile_",
                  "sources_",
                  SourceOuterClass.Source.class,
                  "entries_",
                  EntryOuterClass.Entry.class,
                  "sessionId_",
                  "reportId_",
                  "aggregates_",
                  AggregateOuterClass.Aggregate.class,
                  "isContinuous_",
                  "logRotationReason_",
                  Report.LogRotationReason.internalGetVerifier(),
                  "sourceCounts_",
                  "userDemographics_",
                  "product_",
                  ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product.internalGetVerifier(),
                  "webFeatures_",
                  WebFeatures.HighLevelWebFeatures.class,
                  "downsamplingRates_",
                  Report.DownsamplingRate.class
               };
               String info = "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0005\u0000\u0001\u1005\u0000\u0002\u1009\u0006\u0003\u001b\u0004\u001b\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u001b\b\u1007\u0004\t\u180c\u0005\n\u1009\b\u000b\u1009\u0007\f\u180c\u0001\r\u001b\u000e\u001b";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Report> parser = PARSER;
               if (parser == null) {
                  synchronized (Report.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static Report getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Report> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         DEFAULT_INSTANCE = new Report();
         GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
      }

      public static final class Builder
         extends GeneratedMessageLite.Builder<Report, Report.Builder>
         implements ReportOrBuilder {
         private Builder() {
            super(Report.DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasClientId() {
            return this.instance.hasClientId();
         }

         @Override
         public long getClientId() {
            return this.instance.getClientId();
         }

         public Report.Builder setClientId(long value) {
            this.copyOnWrite();
            this.instance.setClientId(value);
            return this;
         }

         public Report.Builder clearClientId() {
            this.copyOnWrite();
            this.instance.clearClientId();
            return this;
         }

         @Override
         public boolean hasProduct() {
            return this.instance.hasProduct();
         }

         @Override
         public ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product getProduct() {
            return this.instance.getProduct();
         }

         public Report.Builder setProduct(ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product value) {
            this.copyOnWrite();
            this.instance.setProduct(value);
            return this;
         }

         public Report.Builder clearProduct() {
            this.copyOnWrite();
            this.instance.clearProduct();
            return this;
         }

         @Override
         public boolean hasSessionId() {
            return this.instance.hasSessionId();
         }

         @Override
         public int getSessionId() {
            return this.instance.getSessionId();
         }

         public Report.Builder setSessionId(int value) {
            this.copyOnWrite();
            this.instance.setSessionId(value);
            return this;
         }

         public Report.Builder clearSessionId() {
            this.copyOnWrite();
            this.instance.clearSessionId();
            return this;
         }

         @Override
         public boolean hasReportId() {
            return this.instance.hasReportId();
         }

         @Override
         public int getReportId() {
            return this.instance.getReportId();
         }

         public Report.Builder setReportId(int value) {
            this.copyOnWrite();
            this.instance.setReportId(value);
            return this;
         }

         public Report.Builder clearReportId() {
            this.copyOnWrite();
            this.instance.clearReportId();
            return this;
         }

         @Override
         public boolean hasIsContinuous() {
            return this.instance.hasIsContinuous();
         }

         @Override
         public boolean getIsContinuous() {
            return this.instance.getIsContinuous();
         }

         public Report.Builder setIsContinuous(boolean value) {
            this.copyOnWrite();
            this.instance.setIsContinuous(value);
            return this;
         }

         public Report.Builder clearIsContinuous() {
            this.copyOnWrite();
            this.instance.clearIsContinuous();
            return this;
         }

         @Override
         public boolean hasLogRotationReason() {
            return this.instance.hasLogRotationReason();
         }

         @Override
         public Report.LogRotationReason getLogRotationReason() {
            return this.instance.getLogRotationReason();
         }

         public Report.Builder setLogRotationReason(Report.LogRotationReason value) {
            this.copyOnWrite();
            this.instance.setLogRotationReason(value);
            return this;
         }

         public Report.Builder clearLogRotationReason() {
            this.copyOnWrite();
            this.instance.clearLogRotationReason();
            return this;
         }

         @Override
         public boolean hasSystemProfile() {
            return this.instance.hasSystemProfile();
         }

         @Override
         public SystemProfileProtos.SystemProfileProto getSystemProfile() {
            return this.instance.getSystemProfile();
         }

         public Report.Builder setSystemProfile(SystemProfileProtos.SystemProfileProto value) {
            this.copyOnWrite();
            this.instance.setSystemProfile(value);
            return this;
         }

         public Report.Builder setSystemProfile(SystemProfileProtos.SystemProfileProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSystemProfile(builderForValue.build());
            return this;
         }

         public Report.Builder mergeSystemProfile(SystemProfileProtos.SystemProfileProto value) {
            this.copyOnWrite();
            this.instance.mergeSystemProfile(value);
            return this;
         }

         public Report.Builder clearSystemProfile() {
            this.copyOnWrite();
            this.instance.clearSystemProfile();
            return this;
         }

         @Override
         public boolean hasUserDemographics() {
            return this.instance.hasUserDemographics();
         }

         @Override
         public UserDemographicsProtos.UserDemographicsProto getUserDemographics() {
            return this.instance.getUserDemographics();
         }

         public Report.Builder setUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
            this.copyOnWrite();
            this.instance.setUserDemographics(value);
            return this;
         }

         public Report.Builder setUserDemographics(UserDemographicsProtos.UserDemographicsProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setUserDemographics(builderForValue.build());
            return this;
         }

         public Report.Builder mergeUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
            this.copyOnWrite();
            this.instance.mergeUserDemographics(value);
            return this;
         }

         public Report.Builder clearUserDemographics() {
            this.copyOnWrite();
            this.instance.clearUserDemographics();
            return this;
         }

         @Override
         public List<SourceOuterClass.Source> getSourcesList() {
            return Collections.unmodifiableList(this.instance.getSourcesList());
         }

         @Override
         public int getSourcesCount() {
            return this.instance.getSourcesCount();
         }

         @Override
         public SourceOuterClass.Source getSources(int index) {
            return this.instance.getSources(index);
         }

         public Report.Builder setSources(int index, SourceOuterClass.Source value) {
            this.copyOnWrite();
            this.instance.setSources(index, value);
            return this;
         }

         public Report.Builder setSources(int index, SourceOuterClass.Source.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSources(index, builderForValue.build());
            return this;
         }

         public Report.Builder addSources(SourceOuterClass.Source value) {
            this.copyOnWrite();
            this.instance.addSources(value);
            return this;
         }

         public Report.Builder addSources(int index, SourceOuterClass.Source value) {
            this.copyOnWrite();
            this.instance.addSources(index, value);
            return this;
         }

         public Report.Builder addSources(SourceOuterClass.Source.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addSources(builderForValue.build());
            return this;
         }

         public Report.Builder addSources(int index, SourceOuterClass.Source.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addSources(index, builderForValue.build());
            return this;
         }

         public Report.Builder addAllSources(Iterable<? extends SourceOuterClass.Source> values) {
            this.copyOnWrite();
            this.instance.addAllSources(values);
            return this;
         }

         public Report.Builder clearSources() {
            this.copyOnWrite();
            this.instance.clearSources();
            return this;
         }

         public Report.Builder removeSources(int index) {
            this.copyOnWrite();
            this.instance.removeSources(index);
            return this;
         }

         @Override
         public boolean hasSourceCounts() {
            return this.instance.hasSourceCounts();
         }

         @Override
         public Report.SourceCounts getSourceCounts() {
            return this.instance.getSourceCounts();
         }

         public Report.Builder setSourceCounts(Report.SourceCounts value) {
            this.copyOnWrite();
            this.instance.setSourceCounts(value);
            return this;
         }

         public Report.Builder setSourceCounts(Report.SourceCounts.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSourceCounts(builderForValue.build());
            return this;
         }

         public Report.Builder mergeSourceCounts(Report.SourceCounts value) {
            this.copyOnWrite();
            this.instance.mergeSourceCounts(value);
            return this;
         }

         public Report.Builder clearSourceCounts() {
            this.copyOnWrite();
            this.instance.clearSourceCounts();
            return this;
         }

         @Override
         public List<EntryOuterClass.Entry> getEntriesList() {
            return Collections.unmodifiableList(this.instance.getEntriesList());
         }

         @Override
         public int getEntriesCount() {
            return this.instance.getEntriesCount();
         }

         @Override
         public EntryOuterClass.Entry getEntries(int index) {
            return this.instance.getEntries(index);
         }

         public Report.Builder setEntries(int index, EntryOuterClass.Entry value) {
            this.copyOnWrite();
            this.instance.setEntries(index, value);
            return this;
         }

         public Report.Builder setEntries(int index, EntryOuterClass.Entry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setEntries(index, builderForValue.build());
            return this;
         }

         public Report.Builder addEntries(EntryOuterClass.Entry value) {
            this.copyOnWrite();
            this.instance.addEntries(value);
            return this;
         }

         public Report.Builder addEntries(int index, EntryOuterClass.Entry value) {
            this.copyOnWrite();
            this.instance.addEntries(index, value);
            return this;
         }

         public Report.Builder addEntries(EntryOuterClass.Entry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addEntries(builderForValue.build());
            return this;
         }

         public Report.Builder addEntries(int index, EntryOuterClass.Entry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addEntries(index, builderForValue.build());
            return this;
         }

         public Report.Builder addAllEntries(Iterable<? extends EntryOuterClass.Entry> values) {
            this.copyOnWrite();
            this.instance.addAllEntries(values);
            return this;
         }

         public Report.Builder clearEntries() {
            this.copyOnWrite();
            this.instance.clearEntries();
            return this;
         }

         public Report.Builder removeEntries(int index) {
            this.copyOnWrite();
            this.instance.removeEntries(index);
            return this;
         }

         @Override
         public List<WebFeatures.HighLevelWebFeatures> getWebFeaturesList() {
            return Collections.unmodifiableList(this.instance.getWebFeaturesList());
         }

         @Override
         public int getWebFeaturesCount() {
            return this.instance.getWebFeaturesCount();
         }

         @Override
         public WebFeatures.HighLevelWebFeatures getWebFeatures(int index) {
            return this.instance.getWebFeatures(index);
         }

         public Report.Builder setWebFeatures(int index, WebFeatures.HighLevelWebFeatures value) {
            this.copyOnWrite();
            this.instance.setWebFeatures(index, value);
            return this;
         }

         public Report.Builder setWebFeatures(int index, WebFeatures.HighLevelWebFeatures.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setWebFeatures(index, builderForValue.build());
            return this;
         }

         public Report.Builder addWebFeatures(WebFeatures.HighLevelWebFeatures value) {
            this.copyOnWrite();
            this.instance.addWebFeatures(value);
            return this;
         }

         public Report.Builder addWebFeatures(int index, WebFeatures.HighLevelWebFeatures value) {
            this.copyOnWrite();
            this.instance.addWebFeatures(index, value);
            return this;
         }

         public Report.Builder addWebFeatures(WebFeatures.HighLevelWebFeatures.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addWebFeatures(builderForValue.build());
            return this;
         }

         public Report.Builder addWebFeatures(int index, WebFeatures.HighLevelWebFeatures.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addWebFeatures(index, builderForValue.build());
            return this;
         }

         public Report.Builder addAllWebFeatures(Iterable<? extends WebFeatures.HighLevelWebFeatures> values) {
            this.copyOnWrite();
            this.instance.addAllWebFeatures(values);
            return this;
         }

         public Report.Builder clearWebFeatures() {
            this.copyOnWrite();
            this.instance.clearWebFeatures();
            return this;
         }

         public Report.Builder removeWebFeatures(int index) {
            this.copyOnWrite();
            this.instance.removeWebFeatures(index);
            return this;
         }

         @Override
         public List<AggregateOuterClass.Aggregate> getAggregatesList() {
            return Collections.unmodifiableList(this.instance.getAggregatesList());
         }

         @Override
         public int getAggregatesCount() {
            return this.instance.getAggregatesCount();
         }

         @Override
         public AggregateOuterClass.Aggregate getAggregates(int index) {
            return this.instance.getAggregates(index);
         }

         public Report.Builder setAggregates(int index, AggregateOuterClass.Aggregate value) {
            this.copyOnWrite();
            this.instance.setAggregates(index, value);
            return this;
         }

         public Report.Builder setAggregates(int index, AggregateOuterClass.Aggregate.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAggregates(index, builderForValue.build());
            return this;
         }

         public Report.Builder addAggregates(AggregateOuterClass.Aggregate value) {
            this.copyOnWrite();
            this.instance.addAggregates(value);
            return this;
         }

         public Report.Builder addAggregates(int index, AggregateOuterClass.Aggregate value) {
            this.copyOnWrite();
            this.instance.addAggregates(index, value);
            return this;
         }

         public Report.Builder addAggregates(AggregateOuterClass.Aggregate.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addAggregates(builderForValue.build());
            return this;
         }

         public Report.Builder addAggregates(int index, AggregateOuterClass.Aggregate.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addAggregates(index, builderForValue.build());
            return this;
         }

         public Report.Builder addAllAggregates(Iterable<? extends AggregateOuterClass.Aggregate> values) {
            this.copyOnWrite();
            this.instance.addAllAggregates(values);
            return this;
         }

         public Report.Builder clearAggregates() {
            this.copyOnWrite();
            this.instance.clearAggregates();
            return this;
         }

         public Report.Builder removeAggregates(int index) {
            this.copyOnWrite();
            this.instance.removeAggregates(index);
            return this;
         }

         @Override
         public List<Report.DownsamplingRate> getDownsamplingRatesList() {
            return Collections.unmodifiableList(this.instance.getDownsamplingRatesList());
         }

         @Override
         public int getDownsamplingRatesCount() {
            return this.instance.getDownsamplingRatesCount();
         }

         @Override
         public Report.DownsamplingRate getDownsamplingRates(int index) {
            return this.instance.getDownsamplingRates(index);
         }

         public Report.Builder setDownsamplingRates(int index, Report.DownsamplingRate value) {
            this.copyOnWrite();
            this.instance.setDownsamplingRates(index, value);
            return this;
         }

         public Report.Builder setDownsamplingRates(int index, Report.DownsamplingRate.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setDownsamplingRates(index, builderForValue.build());
            return this;
         }

         public Report.Builder addDownsamplingRates(Report.DownsamplingRate value) {
            this.copyOnWrite();
            this.instance.addDownsamplingRates(value);
            return this;
         }

         public Report.Builder addDownsamplingRates(int index, Report.DownsamplingRate value) {
            this.copyOnWrite();
            this.instance.addDownsamplingRates(index, value);
            return this;
         }

         public Report.Builder addDownsamplingRates(Report.DownsamplingRate.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addDownsamplingRates(builderForValue.build());
            return this;
         }

         public Report.Builder addDownsamplingRates(int index, Report.DownsamplingRate.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addDownsamplingRates(index, builderForValue.build());
            return this;
         }

         public Report.Builder addAllDownsamplingRates(Iterable<? extends Report.DownsamplingRate> values) {
            this.copyOnWrite();
            this.instance.addAllDownsamplingRates(values);
            return this;
         }

         public Report.Builder clearDownsamplingRates() {
            this.copyOnWrite();
            this.instance.clearDownsamplingRates();
            return this;
         }

         public Report.Builder removeDownsamplingRates(int index) {
            this.copyOnWrite();
            this.instance.removeDownsamplingRates(index);
            return this;
         }
      }

      public static final class DownsamplingRate
         extends GeneratedMessageLite<Report.DownsamplingRate, Report.DownsamplingRate.Builder>
         implements Report.DownsamplingRateOrBuilder {
         private int bitField0_;
         public static final int EVENT_HASH_FIELD_NUMBER = 1;
         private long eventHash_;
         public static final int STANDARD_RATE_FIELD_NUMBER = 2;
         private int standardRate_;
         public static final int CUSTOM_RATE_FIELD_NUMBER = 3;
         private int customRate_;
         private static final Report.DownsamplingRate DEFAULT_INSTANCE;
         private static volatile Parser<Report.DownsamplingRate> PARSER;

         private DownsamplingRate() {
         }

         @Override
         public boolean hasEventHash() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public long getEventHash() {
            return this.eventHash_;
         }

         private void setEventHash(long value) {
            this.bitField0_ |= 1;
            this.eventHash_ = value;
         }

         private void clearEventHash() {
            this.bitField0_ &= -2;
            this.eventHash_ = 0L;
         }

         @Override
         public boolean hasStandardRate() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public int getStandardRate() {
            return this.standardRate_;
         }

         private void setStandardRate(int value) {
            this.bitField0_ |= 2;
            this.standardRate_ = value;
         }

         private void clearStandardRate() {
            this.bitField0_ &= -3;
            this.standardRate_ = 0;
         }

         @Override
         public boolean hasCustomRate() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public int getCustomRate() {
            return this.customRate_;
         }

         private void setCustomRate(int value) {
            this.bitField0_ |= 4;
            this.customRate_ = value;
         }

         private void clearCustomRate() {
            this.bitField0_ &= -5;
            this.customRate_ = 0;
         }

         public static Report.DownsamplingRate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Report.DownsamplingRate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Report.DownsamplingRate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Report.DownsamplingRate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Report.DownsamplingRate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Report.DownsamplingRate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Report.DownsamplingRate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Report.DownsamplingRate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Report.DownsamplingRate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Report.DownsamplingRate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Report.DownsamplingRate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Report.DownsamplingRate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Report.DownsamplingRate.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
         }

         public static Report.DownsamplingRate.Builder newBuilder(Report.DownsamplingRate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         @Override
         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new Report.DownsamplingRate();
               case NEW_BUILDER:
                  return new Report.DownsamplingRate.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"bitField0_", "eventHash_", "standardRate_", "customRate_"};
                  String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u100b\u0001\u0003\u100b\u0002";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<Report.DownsamplingRate> parser = PARSER;
                  if (parser == null) {
                     synchronized (Report.DownsamplingRate.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               default:
                  throw null;
            }
         }

         public static Report.DownsamplingRate getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<Report.DownsamplingRate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         static {
            DEFAULT_INSTANCE = new Report.DownsamplingRate();
            GeneratedMessageLite.registerDefaultInstance(Report.DownsamplingRate.class, DEFAULT_INSTANCE);
         }

         public static final class Builder
            extends GeneratedMessageLite.Builder<Report.DownsamplingRate, Report.DownsamplingRate.Builder>
            implements Report.DownsamplingRateOrBuilder {
            private Builder() {
               super(Report.DownsamplingRate.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEventHash() {
               return this.instance.hasEventHash();
            }

            @Override
            public long getEventHash() {
               return this.instance.getEventHash();
            }

            public Report.DownsamplingRate.Builder setEventHash(long value) {
               this.copyOnWrite();
               this.instance.setEventHash(value);
               return this;
            }

            public Report.DownsamplingRate.Builder clearEventHash() {
               this.copyOnWrite();
               this.instance.clearEventHash();
               return this;
            }

            @Override
            public boolean hasStandardRate() {
               return this.instance.hasStandardRate();
            }

            @Override
            public int getStandardRate() {
               return this.instance.getStandardRate();
            }

            public Report.DownsamplingRate.Builder setStandardRate(int value) {
               this.copyOnWrite();
               this.instance.setStandardRate(value);
               return this;
            }

            public Report.DownsamplingRate.Builder clearStandardRate() {
               this.copyOnWrite();
               this.instance.clearStandardRate();
               return this;
            }

            @Override
            public boolean hasCustomRate() {
               return this.instance.hasCustomRate();
            }

            @Override
            public int getCustomRate() {
               return this.instance.getCustomRate();
            }

            public Report.DownsamplingRate.Builder setCustomRate(int value) {
               this.copyOnWrite();
               this.instance.setCustomRate(value);
               return this;
            }

            public Report.DownsamplingRate.Builder clearCustomRate() {
               this.copyOnWrite();
               this.instance.clearCustomRate();
               return this;
            }
         }
      }

      public interface DownsamplingRateOrBuilder extends MessageLiteOrBuilder {
         boolean hasEventHash();

         long getEventHash();

         boolean hasStandardRate();

         int getStandardRate();

         boolean hasCustomRate();

         int getCustomRate();
      }

      public static enum LogRotationReason implements Internal.EnumLite {
         UNKNOWN(0),
         SCHEDULED_ROTATION(1),
         BACKGROUNDED(2),
         SHUTDOWN(3);

         public static final int UNKNOWN_VALUE = 0;
         public static final int SCHEDULED_ROTATION_VALUE = 1;
         public static final int BACKGROUNDED_VALUE = 2;
         public static final int SHUTDOWN_VALUE = 3;
         private static final Internal.EnumLiteMap<LogRotationReason> internalValueMap = new Internal.EnumLiteMap<LogRotationReason>() {
            @Override
            public LogRotationReason findValueByNumber(int number) {
               return LogRotationReason.forNumber(number);
            }
         };
         private final int value;

         @Override
         public final int getNumber() {
            return this.value;
         }

         @Deprecated
         public static LogRotationReason valueOf(int value) {
            return forNumber(value);
         }

         public static LogRotationReason forNumber(int value) {
            switch (value) {
               case 0:
                  return UNKNOWN;
               case 1:
                  return SCHEDULED_ROTATION;
               case 2:
                  return BACKGROUNDED;
               case 3:
                  return SHUTDOWN;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<LogRotationReason> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return LogRotationReasonVerifier.INSTANCE;
         }

         private LogRotationReason(int value) {
            this.value = value;
         }

         private static final class LogRotationReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LogRotationReasonVerifier();

            public boolean isInRange(int number) {
               return LogRotationReason.forNumber(number) != null;
            }
         }
      }

      public interface SourceCountsOrBuilder extends MessageLiteOrBuilder {
         boolean hasObserved();

         int getObserved();

         boolean hasNavigationSources();

         int getNavigationSources();

         boolean hasUnmatchedSources();

         int getUnmatchedSources();

         boolean hasCarryoverSources();

         int getCarryoverSources();

         boolean hasDeferredSources();

         int getDeferredSources();

         boolean hasEntrylessSources();

         int getEntrylessSources();

         boolean hasPrunedSourcesAgeSeconds();

         int getPrunedSourcesAgeSeconds();
      }

      public static final class SourceCounts
         extends GeneratedMessageLite<Report.SourceCounts, Report.SourceCounts.Builder>
         implements Report.SourceCountsOrBuilder {
         private int bitField0_;
         public static final int OBSERVED_FIELD_NUMBER = 1;
         private int observed_;
         public static final int NAVIGATION_SOURCES_FIELD_NUMBER = 2;
         private int navigationSources_;
         public static final int UNMATCHED_SOURCES_FIELD_NUMBER = 3;
         private int unmatchedSources_;
         public static final int CARRYOVER_SOURCES_FIELD_NUMBER = 4;
         private int carryoverSources_;
         public static final int DEFERRED_SOURCES_FIELD_NUMBER = 5;
         private int deferredSources_;
         public static final int ENTRYLESS_SOURCES_FIELD_NUMBER = 6;
         private int entrylessSources_;
         public static final int PRUNED_SOURCES_AGE_SECONDS_FIELD_NUMBER = 7;
         private int prunedSourcesAgeSeconds_;
         private static final Report.SourceCounts DEFAULT_INSTANCE;
         private static volatile Parser<Report.SourceCounts> PARSER;

         private SourceCounts() {
         }

         @Override
         public boolean hasObserved() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public int getObserved() {
            return this.observed_;
         }

         private void setObserved(int value) {
            this.bitField0_ |= 1;
            this.observed_ = value;
         }

         private void clearObserved() {
            this.bitField0_ &= -2;
            this.observed_ = 0;
         }

         @Override
         public boolean hasNavigationSources() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public int getNavigationSources() {
            return this.navigationSources_;
         }

         private void setNavigationSources(int value) {
            this.bitField0_ |= 2;
            this.navigationSources_ = value;
         }

         private void clearNavigationSources() {
            this.bitField0_ &= -3;
            this.navigationSources_ = 0;
         }

         @Override
         public boolean hasUnmatchedSources() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public int getUnmatchedSources() {
            return this.unmatchedSources_;
         }

         private void setUnmatchedSources(int value) {
            this.bitField0_ |= 4;
            this.unmatchedSources_ = value;
         }

         private void clearUnmatchedSources() {
            this.bitField0_ &= -5;
            this.unmatchedSources_ = 0;
         }

         @Override
         public boolean hasCarryoverSources() {
            return (this.bitField0_ & 8) != 0;
         }

         @Override
         public int getCarryoverSources() {
            return this.carryoverSources_;
         }

         private void setCarryoverSources(int value) {
            this.bitField0_ |= 8;
            this.carryoverSources_ = value;
         }

         private void clearCarryoverSources() {
            this.bitField0_ &= -9;
            this.carryoverSources_ = 0;
         }

         @Override
         public boolean hasDeferredSources() {
            return (this.bitField0_ & 16) != 0;
         }

         @Override
         public int getDeferredSources() {
            return this.deferredSources_;
         }

         private void setDeferredSources(int value) {
            this.bitField0_ |= 16;
            this.deferredSources_ = value;
         }

         private void clearDeferredSources() {
            this.bitField0_ &= -17;
            this.deferredSources_ = 0;
         }

         @Override
         public boolean hasEntrylessSources() {
            return (this.bitField0_ & 32) != 0;
         }

         @Override
         public int getEntrylessSources() {
            return this.entrylessSources_;
         }

         private void setEntrylessSources(int value) {
            this.bitField0_ |= 32;
            this.entrylessSources_ = value;
         }

         private void clearEntrylessSources() {
            this.bitField0_ &= -33;
            this.entrylessSources_ = 0;
         }

         @Override
         public boolean hasPrunedSourcesAgeSeconds() {
            return (this.bitField0_ & 64) != 0;
         }

         @Override
         public int getPrunedSourcesAgeSeconds() {
            return this.prunedSourcesAgeSeconds_;
         }

         private void setPrunedSourcesAgeSeconds(int value) {
            this.bitField0_ |= 64;
            this.prunedSourcesAgeSeconds_ = value;
         }

         private void clearPrunedSourcesAgeSeconds() {
            this.bitField0_ &= -65;
            this.prunedSourcesAgeSeconds_ = 0;
         }

         public static Report.SourceCounts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Report.SourceCounts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Report.SourceCounts parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Report.SourceCounts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Report.SourceCounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Report.SourceCounts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Report.SourceCounts parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Report.SourceCounts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Report.SourceCounts parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Report.SourceCounts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Report.SourceCounts parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Report.SourceCounts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Report.SourceCounts.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
         }

         public static Report.SourceCounts.Builder newBuilder(Report.SourceCounts prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         @Override
         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new Report.SourceCounts();
               case NEW_BUILDER:
                  return new Report.SourceCounts.Builder();
               case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{
                     "bitField0_",
                     "observed_",
                     "navigationSources_",
                     "unmatchedSources_",
                     "carryoverSources_",
                     "deferredSources_",
                     "entrylessSources_",
                     "prunedSourcesAgeSeconds_"
                  };
                  String info = "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser<Report.SourceCounts> parser = PARSER;
                  if (parser == null) {
                     synchronized (Report.SourceCounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
               default:
                  throw null;
            }
         }

         public static Report.SourceCounts getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<Report.SourceCounts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         static {
            DEFAULT_INSTANCE = new Report.SourceCounts();
            GeneratedMessageLite.registerDefaultInstance(Report.SourceCounts.class, DEFAULT_INSTANCE);
         }

         public static final class Builder
            extends GeneratedMessageLite.Builder<Report.SourceCounts, Report.SourceCounts.Builder>
            implements Report.SourceCountsOrBuilder {
            private Builder() {
               super(Report.SourceCounts.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasObserved() {
               return this.instance.hasObserved();
            }

            @Override
            public int getObserved() {
               return this.instance.getObserved();
            }

            public Report.SourceCounts.Builder setObserved(int value) {
               this.copyOnWrite();
               this.instance.setObserved(value);
               return this;
            }

            public Report.SourceCounts.Builder clearObserved() {
               this.copyOnWrite();
               this.instance.clearObserved();
               return this;
            }

            @Override
            public boolean hasNavigationSources() {
               return this.instance.hasNavigationSources();
            }

            @Override
            public int getNavigationSources() {
               return this.instance.getNavigationSources();
            }

            public Report.SourceCounts.Builder setNavigationSources(int value) {
               this.copyOnWrite();
               this.instance.setNavigationSources(value);
               return this;
            }

            public Report.SourceCounts.Builder clearNavigationSources() {
               this.copyOnWrite();
               this.instance.clearNavigationSources();
               return this;
            }

            @Override
            public boolean hasUnmatchedSources() {
               return this.instance.hasUnmatchedSources();
            }

            @Override
            public int getUnmatchedSources() {
               return this.instance.getUnmatchedSources();
            }

            public Report.SourceCounts.Builder setUnmatchedSources(int value) {
               this.copyOnWrite();
               this.instance.setUnmatchedSources(value);
               return this;
            }

            public Report.SourceCounts.Builder clearUnmatchedSources() {
               this.copyOnWrite();
               this.instance.clearUnmatchedSources();
               return this;
            }

            @Override
            public boolean hasCarryoverSources() {
               return this.instance.hasCarryoverSources();
            }

            @Override
            public int getCarryoverSources() {
               return this.instance.getCarryoverSources();
            }

            public Report.SourceCounts.Builder setCarryoverSources(int value) {
               this.copyOnWrite();
               this.instance.setCarryoverSources(value);
               return this;
            }

            public Report.SourceCounts.Builder clearCarryoverSources() {
               this.copyOnWrite();
               this.instance.clearCarryoverSources();
               return this;
            }

            @Override
            public boolean hasDeferredSources() {
               return this.instance.hasDeferredSources();
            }

            @Override
            public int getDeferredSources() {
               return this.instance.getDeferredSources();
            }

            public Report.SourceCounts.Builder setDeferredSources(int value) {
               this.copyOnWrite();
               this.instance.setDeferredSources(value);
               return this;
            }

            public Report.SourceCounts.Builder clearDeferredSources() {
               this.copyOnWrite();
               this.instance.clearDeferredSources();
               return this;
            }

            @Override
            public boolean hasEntrylessSources() {
               return this.instance.hasEntrylessSources();
            }

            @Override
            public int getEntrylessSources() {
               return this.instance.getEntrylessSources();
            }

            public Report.SourceCounts.Builder setEntrylessSources(int value) {
               this.copyOnWrite();
               this.instance.setEntrylessSources(value);
               return this;
            }

            public Report.SourceCounts.Builder clearEntrylessSources() {
               this.copyOnWrite();
               this.instance.clearEntrylessSources();
               return this;
            }

            @Override
            public boolean hasPrunedSourcesAgeSeconds() {
               return this.instance.hasPrunedSourcesAgeSeconds();
            }

            @Override
            public int getPrunedSourcesAgeSeconds() {
               return this.instance.getPrunedSourcesAgeSeconds();
            }

            public Report.SourceCounts.Builder setPrunedSourcesAgeSeconds(int value) {
               this.copyOnWrite();
               this.instance.setPrunedSourcesAgeSeconds(value);
               return this;
            }

            public Report.SourceCounts.Builder clearPrunedSourcesAgeSeconds() {
               this.copyOnWrite();
               this.instance.clearPrunedSourcesAgeSeconds();
               return this;
            }
         }
      }
   }
}
