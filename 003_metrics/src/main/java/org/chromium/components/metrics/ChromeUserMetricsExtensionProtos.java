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

public final class ChromeUserMetricsExtensionProtos {
    private ChromeUserMetricsExtensionProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChromeUserMetricsExtensionOrBuilder extends MessageLiteOrBuilder {
        boolean hasProduct();

        int getProduct();

        boolean hasClientId();

        long getClientId();

        boolean hasSessionId();

        int getSessionId();

        boolean hasUserId();

        long getUserId();

        boolean hasRecordId();

        long getRecordId();

        boolean hasFinalizedRecordId();

        long getFinalizedRecordId();

        boolean hasLogType();

        ChromeUserMetricsExtension.LogType getLogType();

        boolean hasTimeLogCreated();

        ChromeUserMetricsExtension.RealLocalTime getTimeLogCreated();

        boolean hasTimeLogClosed();

        ChromeUserMetricsExtension.RealLocalTime getTimeLogClosed();

        boolean hasSystemProfile();

        SystemProfileProtos.SystemProfileProto getSystemProfile();

        boolean hasUserDemographics();

        UserDemographicsProtos.UserDemographicsProto getUserDemographics();

        List<UserActionEventProtos.UserActionEventProto> getUserActionEventList();

        UserActionEventProtos.UserActionEventProto getUserActionEvent(int i);

        int getUserActionEventCount();

        List<OmniboxEventProtos.OmniboxEventProto> getOmniboxEventList();

        OmniboxEventProtos.OmniboxEventProto getOmniboxEvent(int i);

        int getOmniboxEventCount();

        List<HistogramEventProtos.HistogramEventProto> getHistogramEventList();

        HistogramEventProtos.HistogramEventProto getHistogramEvent(int i);

        int getHistogramEventCount();

        List<TranslateEventProtos.TranslateEventProto> getTranslateEventList();

        TranslateEventProtos.TranslateEventProto getTranslateEvent(int i);

        int getTranslateEventCount();

        List<PrinterEventProtos.PrinterEventProto> getPrinterEventList();

        PrinterEventProtos.PrinterEventProto getPrinterEvent(int i);

        int getPrinterEventCount();

        List<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList();

        ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int i);

        int getChromeOsAppListLaunchEventCount();

        boolean hasStructuredData();

        StructuredData.StructuredDataProto getStructuredData();

        List<SampledProfileProtos.SampledProfile> getSampledProfileList();

        SampledProfileProtos.SampledProfile getSampledProfile(int i);

        int getSampledProfileCount();

        boolean hasCastLogs();

        CastLogsProtos.CastLogsProto getCastLogs();

        boolean hasReportingInfo();

        ReportingInfoOuterClass.ReportingInfo getReportingInfo();

        List<TraceLogProtos.TraceLog> getTraceLogList();

        TraceLogProtos.TraceLog getTraceLog(int i);

        int getTraceLogCount();

        boolean hasCustomTabSession();

        CustomTabSessionProtos.CustomTabSessionProto getCustomTabSession();
    }

    public static final class ChromeUserMetricsExtension extends GeneratedMessageLite<ChromeUserMetricsExtension, ChromeUserMetricsExtension.Builder> implements ChromeUserMetricsExtensionOrBuilder {
        private int bitField0_;
        public static final int PRODUCT_FIELD_NUMBER = 10;
        private int product_;
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        private long clientId_;
        public static final int SESSION_ID_FIELD_NUMBER = 2;
        private int sessionId_;
        public static final int USER_ID_FIELD_NUMBER = 24;
        private long userId_;
        public static final int RECORD_ID_FIELD_NUMBER = 28;
        private long recordId_;
        public static final int FINALIZED_RECORD_ID_FIELD_NUMBER = 29;
        private long finalizedRecordId_;
        public static final int LOG_TYPE_FIELD_NUMBER = 30;
        private int logType_;
        public static final int TIME_LOG_CREATED_FIELD_NUMBER = 25;
        private RealLocalTime timeLogCreated_;
        public static final int TIME_LOG_CLOSED_FIELD_NUMBER = 26;
        private RealLocalTime timeLogClosed_;
        public static final int SYSTEM_PROFILE_FIELD_NUMBER = 3;
        private SystemProfileProtos.SystemProfileProto systemProfile_;
        public static final int USER_DEMOGRAPHICS_FIELD_NUMBER = 21;
        private UserDemographicsProtos.UserDemographicsProto userDemographics_;
        public static final int STRUCTURED_DATA_FIELD_NUMBER = 23;
        private StructuredData.StructuredDataProto structuredData_;
        public static final int CAST_LOGS_FIELD_NUMBER = 12;
        private CastLogsProtos.CastLogsProto castLogs_;
        public static final int REPORTING_INFO_FIELD_NUMBER = 17;
        private ReportingInfoOuterClass.ReportingInfo reportingInfo_;
        public static final int CUSTOM_TAB_SESSION_FIELD_NUMBER = 27;
        private CustomTabSessionProtos.CustomTabSessionProto customTabSession_;
        private static final ChromeUserMetricsExtension DEFAULT_INSTANCE;
        public static final int USER_ACTION_EVENT_FIELD_NUMBER = 4;
        private Internal.ProtobufList<UserActionEventProtos.UserActionEventProto> userActionEvent_ = emptyProtobufList();
        public static final int OMNIBOX_EVENT_FIELD_NUMBER = 5;
        private Internal.ProtobufList<OmniboxEventProtos.OmniboxEventProto> omniboxEvent_ = emptyProtobufList();
        public static final int HISTOGRAM_EVENT_FIELD_NUMBER = 6;
        private Internal.ProtobufList<HistogramEventProtos.HistogramEventProto> histogramEvent_ = emptyProtobufList();
        public static final int TRANSLATE_EVENT_FIELD_NUMBER = 15;
        private Internal.ProtobufList<TranslateEventProtos.TranslateEventProto> translateEvent_ = emptyProtobufList();
        public static final int PRINTER_EVENT_FIELD_NUMBER = 16;
        private Internal.ProtobufList<PrinterEventProtos.PrinterEventProto> printerEvent_ = emptyProtobufList();
        public static final int CHROME_OS_APP_LIST_LAUNCH_EVENT_FIELD_NUMBER = 20;
        private Internal.ProtobufList<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> chromeOsAppListLaunchEvent_ = emptyProtobufList();
        public static final int SAMPLED_PROFILE_FIELD_NUMBER = 11;
        private Internal.ProtobufList<SampledProfileProtos.SampledProfile> sampledProfile_ = emptyProtobufList();
        public static final int TRACE_LOG_FIELD_NUMBER = 19;
        private Internal.ProtobufList<TraceLogProtos.TraceLog> traceLog_ = emptyProtobufList();
        private static volatile Parser<ChromeUserMetricsExtension> PARSER;

        public enum LogType implements Internal.EnumLite {
            UNKNOWN(0),
            OUT_OF_BAND(1);
            
            public static final int UNKNOWN_VALUE = 0;
            public static final int OUT_OF_BAND_VALUE = 1;
            private static final Internal.EnumLiteMap<LogType> internalValueMap = new Internal.EnumLiteMap<LogType>() {
                public LogType findValueByNumber(int number) {
                    return LogType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static LogType valueOf(int value) {
                return forNumber(value);
            }

            public static LogType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return OUT_OF_BAND;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LogType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LogTypeVerifier.INSTANCE;
            }

            private static final class LogTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LogTypeVerifier();

                private LogTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return LogType.forNumber(number) != null;
                }
            }

            LogType(int value) {
                this.value = value;
            }
        }

        public enum Product implements Internal.EnumLite {
            CHROME(0),
            ANDROID_WEBVIEW(20),
            CAST_ASSISTANT(25),
            CAST(35),
            ANDROID_WEBLAYER(56);
            
            public static final int CHROME_VALUE = 0;
            public static final int ANDROID_WEBVIEW_VALUE = 20;
            public static final int CAST_ASSISTANT_VALUE = 25;
            public static final int CAST_VALUE = 35;
            public static final int ANDROID_WEBLAYER_VALUE = 56;
            private static final Internal.EnumLiteMap<Product> internalValueMap = new Internal.EnumLiteMap<Product>() {
                public Product findValueByNumber(int number) {
                    return Product.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Product valueOf(int value) {
                return forNumber(value);
            }

            public static Product forNumber(int value) {
                switch (value) {
                    case 0:
                        return CHROME;
                    case 20:
                        return ANDROID_WEBVIEW;
                    case 25:
                        return CAST_ASSISTANT;
                    case 35:
                        return CAST;
                    case 56:
                        return ANDROID_WEBLAYER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Product> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProductVerifier.INSTANCE;
            }

            private static final class ProductVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProductVerifier();

                private ProductVerifier() {
                }

                public boolean isInRange(int number) {
                    return Product.forNumber(number) != null;
                }
            }

            Product(int value) {
                this.value = value;
            }
        }

        public interface RealLocalTimeOrBuilder extends MessageLiteOrBuilder {
            boolean hasTimeSource();

            RealLocalTime.TimeSource getTimeSource();

            boolean hasTimeSec();

            long getTimeSec();

            boolean hasTimeZoneOffsetFromGmtSec();

            int getTimeZoneOffsetFromGmtSec();
        }

        private ChromeUserMetricsExtension() {
        }

        @Override
        public boolean hasProduct() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getProduct() {
            return this.product_;
        }

        private void setProduct(int value) {
            this.bitField0_ |= 1;
            this.product_ = value;
        }

        private void clearProduct() {
            this.bitField0_ &= -2;
            this.product_ = 0;
        }

        @Override
        public boolean hasClientId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getClientId() {
            return this.clientId_;
        }

        private void setClientId(long value) {
            this.bitField0_ |= 2;
            this.clientId_ = value;
        }

        private void clearClientId() {
            this.bitField0_ &= -3;
            this.clientId_ = 0;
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
        public boolean hasUserId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.bitField0_ |= 8;
            this.userId_ = value;
        }

        private void clearUserId() {
            this.bitField0_ &= -9;
            this.userId_ = 0;
        }

        @Override
        public boolean hasRecordId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public long getRecordId() {
            return this.recordId_;
        }

        private void setRecordId(long value) {
            this.bitField0_ |= 16;
            this.recordId_ = value;
        }

        private void clearRecordId() {
            this.bitField0_ &= -17;
            this.recordId_ = 0;
        }

        @Override
        public boolean hasFinalizedRecordId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getFinalizedRecordId() {
            return this.finalizedRecordId_;
        }

        private void setFinalizedRecordId(long value) {
            this.bitField0_ |= 32;
            this.finalizedRecordId_ = value;
        }

        private void clearFinalizedRecordId() {
            this.bitField0_ &= -33;
            this.finalizedRecordId_ = 0;
        }

        @Override
        public boolean hasLogType() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public LogType getLogType() {
            LogType result = LogType.forNumber(this.logType_);
            return result == null ? LogType.UNKNOWN : result;
        }

        private void setLogType(LogType value) {
            this.logType_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearLogType() {
            this.bitField0_ &= -65;
            this.logType_ = 0;
        }

        @Override
        public boolean hasTimeLogCreated() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public RealLocalTime getTimeLogCreated() {
            return this.timeLogCreated_ == null ? RealLocalTime.getDefaultInstance() : this.timeLogCreated_;
        }

        private void setTimeLogCreated(RealLocalTime value) {
            value.getClass();
            this.timeLogCreated_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeTimeLogCreated(RealLocalTime value) {
            value.getClass();
            if (this.timeLogCreated_ == null || this.timeLogCreated_ == RealLocalTime.getDefaultInstance()) {
                this.timeLogCreated_ = value;
            } else {
                this.timeLogCreated_ = RealLocalTime.newBuilder(this.timeLogCreated_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearTimeLogCreated() {
            this.timeLogCreated_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        public boolean hasTimeLogClosed() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public RealLocalTime getTimeLogClosed() {
            return this.timeLogClosed_ == null ? RealLocalTime.getDefaultInstance() : this.timeLogClosed_;
        }

        private void setTimeLogClosed(RealLocalTime value) {
            value.getClass();
            this.timeLogClosed_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeTimeLogClosed(RealLocalTime value) {
            value.getClass();
            if (this.timeLogClosed_ == null || this.timeLogClosed_ == RealLocalTime.getDefaultInstance()) {
                this.timeLogClosed_ = value;
            } else {
                this.timeLogClosed_ = RealLocalTime.newBuilder(this.timeLogClosed_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearTimeLogClosed() {
            this.timeLogClosed_ = null;
            this.bitField0_ &= -257;
        }

        @Override
        public boolean hasSystemProfile() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public SystemProfileProtos.SystemProfileProto getSystemProfile() {
            return this.systemProfile_ == null ? SystemProfileProtos.SystemProfileProto.getDefaultInstance() : this.systemProfile_;
        }

        private void setSystemProfile(SystemProfileProtos.SystemProfileProto value) {
            value.getClass();
            this.systemProfile_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeSystemProfile(SystemProfileProtos.SystemProfileProto value) {
            value.getClass();
            if (this.systemProfile_ == null || this.systemProfile_ == SystemProfileProtos.SystemProfileProto.getDefaultInstance()) {
                this.systemProfile_ = value;
            } else {
                this.systemProfile_ = SystemProfileProtos.SystemProfileProto.newBuilder(this.systemProfile_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearSystemProfile() {
            this.systemProfile_ = null;
            this.bitField0_ &= -513;
        }

        @Override
        public boolean hasUserDemographics() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public UserDemographicsProtos.UserDemographicsProto getUserDemographics() {
            return this.userDemographics_ == null ? UserDemographicsProtos.UserDemographicsProto.getDefaultInstance() : this.userDemographics_;
        }

        private void setUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
            value.getClass();
            this.userDemographics_ = value;
            this.bitField0_ |= 1024;
        }

        private void mergeUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
            value.getClass();
            if (this.userDemographics_ == null || this.userDemographics_ == UserDemographicsProtos.UserDemographicsProto.getDefaultInstance()) {
                this.userDemographics_ = value;
            } else {
                this.userDemographics_ = UserDemographicsProtos.UserDemographicsProto.newBuilder(this.userDemographics_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearUserDemographics() {
            this.userDemographics_ = null;
            this.bitField0_ &= -1025;
        }

        @Override
        public List<UserActionEventProtos.UserActionEventProto> getUserActionEventList() {
            return this.userActionEvent_;
        }

        public List<? extends UserActionEventProtos.UserActionEventProtoOrBuilder> getUserActionEventOrBuilderList() {
            return this.userActionEvent_;
        }

        @Override
        public int getUserActionEventCount() {
            return this.userActionEvent_.size();
        }

        @Override
        public UserActionEventProtos.UserActionEventProto getUserActionEvent(int index) {
            return this.userActionEvent_.get(index);
        }

        public UserActionEventProtos.UserActionEventProtoOrBuilder getUserActionEventOrBuilder(int index) {
            return this.userActionEvent_.get(index);
        }

        private void ensureUserActionEventIsMutable() {
            Internal.ProtobufList<UserActionEventProtos.UserActionEventProto> tmp = this.userActionEvent_;
            if (!tmp.isModifiable()) {
                this.userActionEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserActionEvent(int index, UserActionEventProtos.UserActionEventProto value) {
            value.getClass();
            ensureUserActionEventIsMutable();
            this.userActionEvent_.set(index, value);
        }

        private void addUserActionEvent(UserActionEventProtos.UserActionEventProto value) {
            value.getClass();
            ensureUserActionEventIsMutable();
            this.userActionEvent_.add(value);
        }

        private void addUserActionEvent(int index, UserActionEventProtos.UserActionEventProto value) {
            value.getClass();
            ensureUserActionEventIsMutable();
            this.userActionEvent_.add(index, value);
        }

        private void addAllUserActionEvent(Iterable<? extends UserActionEventProtos.UserActionEventProto> values) {
            ensureUserActionEventIsMutable();
            AbstractMessageLite.addAll(values, this.userActionEvent_);
        }

        private void clearUserActionEvent() {
            this.userActionEvent_ = emptyProtobufList();
        }

        private void removeUserActionEvent(int index) {
            ensureUserActionEventIsMutable();
            this.userActionEvent_.remove(index);
        }

        @Override
        public List<OmniboxEventProtos.OmniboxEventProto> getOmniboxEventList() {
            return this.omniboxEvent_;
        }

        public List<? extends OmniboxEventProtos.OmniboxEventProtoOrBuilder> getOmniboxEventOrBuilderList() {
            return this.omniboxEvent_;
        }

        @Override
        public int getOmniboxEventCount() {
            return this.omniboxEvent_.size();
        }

        @Override
        public OmniboxEventProtos.OmniboxEventProto getOmniboxEvent(int index) {
            return this.omniboxEvent_.get(index);
        }

        public OmniboxEventProtos.OmniboxEventProtoOrBuilder getOmniboxEventOrBuilder(int index) {
            return this.omniboxEvent_.get(index);
        }

        private void ensureOmniboxEventIsMutable() {
            Internal.ProtobufList<OmniboxEventProtos.OmniboxEventProto> tmp = this.omniboxEvent_;
            if (!tmp.isModifiable()) {
                this.omniboxEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto value) {
            value.getClass();
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.set(index, value);
        }

        private void addOmniboxEvent(OmniboxEventProtos.OmniboxEventProto value) {
            value.getClass();
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.add(value);
        }

        private void addOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto value) {
            value.getClass();
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.add(index, value);
        }

        private void addAllOmniboxEvent(Iterable<? extends OmniboxEventProtos.OmniboxEventProto> values) {
            ensureOmniboxEventIsMutable();
            AbstractMessageLite.addAll(values, this.omniboxEvent_);
        }

        private void clearOmniboxEvent() {
            this.omniboxEvent_ = emptyProtobufList();
        }

        private void removeOmniboxEvent(int index) {
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.remove(index);
        }

        @Override
        public List<HistogramEventProtos.HistogramEventProto> getHistogramEventList() {
            return this.histogramEvent_;
        }

        public List<? extends HistogramEventProtos.HistogramEventProtoOrBuilder> getHistogramEventOrBuilderList() {
            return this.histogramEvent_;
        }

        @Override
        public int getHistogramEventCount() {
            return this.histogramEvent_.size();
        }

        @Override
        public HistogramEventProtos.HistogramEventProto getHistogramEvent(int index) {
            return this.histogramEvent_.get(index);
        }

        public HistogramEventProtos.HistogramEventProtoOrBuilder getHistogramEventOrBuilder(int index) {
            return this.histogramEvent_.get(index);
        }

        private void ensureHistogramEventIsMutable() {
            Internal.ProtobufList<HistogramEventProtos.HistogramEventProto> tmp = this.histogramEvent_;
            if (!tmp.isModifiable()) {
                this.histogramEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHistogramEvent(int index, HistogramEventProtos.HistogramEventProto value) {
            value.getClass();
            ensureHistogramEventIsMutable();
            this.histogramEvent_.set(index, value);
        }

        private void addHistogramEvent(HistogramEventProtos.HistogramEventProto value) {
            value.getClass();
            ensureHistogramEventIsMutable();
            this.histogramEvent_.add(value);
        }

        private void addHistogramEvent(int index, HistogramEventProtos.HistogramEventProto value) {
            value.getClass();
            ensureHistogramEventIsMutable();
            this.histogramEvent_.add(index, value);
        }

        private void addAllHistogramEvent(Iterable<? extends HistogramEventProtos.HistogramEventProto> values) {
            ensureHistogramEventIsMutable();
            AbstractMessageLite.addAll(values, this.histogramEvent_);
        }

        private void clearHistogramEvent() {
            this.histogramEvent_ = emptyProtobufList();
        }

        private void removeHistogramEvent(int index) {
            ensureHistogramEventIsMutable();
            this.histogramEvent_.remove(index);
        }

        @Override
        public List<TranslateEventProtos.TranslateEventProto> getTranslateEventList() {
            return this.translateEvent_;
        }

        public List<? extends TranslateEventProtos.TranslateEventProtoOrBuilder> getTranslateEventOrBuilderList() {
            return this.translateEvent_;
        }

        @Override
        public int getTranslateEventCount() {
            return this.translateEvent_.size();
        }

        @Override
        public TranslateEventProtos.TranslateEventProto getTranslateEvent(int index) {
            return this.translateEvent_.get(index);
        }

        public TranslateEventProtos.TranslateEventProtoOrBuilder getTranslateEventOrBuilder(int index) {
            return this.translateEvent_.get(index);
        }

        private void ensureTranslateEventIsMutable() {
            Internal.ProtobufList<TranslateEventProtos.TranslateEventProto> tmp = this.translateEvent_;
            if (!tmp.isModifiable()) {
                this.translateEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTranslateEvent(int index, TranslateEventProtos.TranslateEventProto value) {
            value.getClass();
            ensureTranslateEventIsMutable();
            this.translateEvent_.set(index, value);
        }

        private void addTranslateEvent(TranslateEventProtos.TranslateEventProto value) {
            value.getClass();
            ensureTranslateEventIsMutable();
            this.translateEvent_.add(value);
        }

        private void addTranslateEvent(int index, TranslateEventProtos.TranslateEventProto value) {
            value.getClass();
            ensureTranslateEventIsMutable();
            this.translateEvent_.add(index, value);
        }

        private void addAllTranslateEvent(Iterable<? extends TranslateEventProtos.TranslateEventProto> values) {
            ensureTranslateEventIsMutable();
            AbstractMessageLite.addAll(values, this.translateEvent_);
        }

        private void clearTranslateEvent() {
            this.translateEvent_ = emptyProtobufList();
        }

        private void removeTranslateEvent(int index) {
            ensureTranslateEventIsMutable();
            this.translateEvent_.remove(index);
        }

        @Override
        public List<PrinterEventProtos.PrinterEventProto> getPrinterEventList() {
            return this.printerEvent_;
        }

        public List<? extends PrinterEventProtos.PrinterEventProtoOrBuilder> getPrinterEventOrBuilderList() {
            return this.printerEvent_;
        }

        @Override
        public int getPrinterEventCount() {
            return this.printerEvent_.size();
        }

        @Override
        public PrinterEventProtos.PrinterEventProto getPrinterEvent(int index) {
            return this.printerEvent_.get(index);
        }

        public PrinterEventProtos.PrinterEventProtoOrBuilder getPrinterEventOrBuilder(int index) {
            return this.printerEvent_.get(index);
        }

        private void ensurePrinterEventIsMutable() {
            Internal.ProtobufList<PrinterEventProtos.PrinterEventProto> tmp = this.printerEvent_;
            if (!tmp.isModifiable()) {
                this.printerEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrinterEvent(int index, PrinterEventProtos.PrinterEventProto value) {
            value.getClass();
            ensurePrinterEventIsMutable();
            this.printerEvent_.set(index, value);
        }

        private void addPrinterEvent(PrinterEventProtos.PrinterEventProto value) {
            value.getClass();
            ensurePrinterEventIsMutable();
            this.printerEvent_.add(value);
        }

        private void addPrinterEvent(int index, PrinterEventProtos.PrinterEventProto value) {
            value.getClass();
            ensurePrinterEventIsMutable();
            this.printerEvent_.add(index, value);
        }

        private void addAllPrinterEvent(Iterable<? extends PrinterEventProtos.PrinterEventProto> values) {
            ensurePrinterEventIsMutable();
            AbstractMessageLite.addAll(values, this.printerEvent_);
        }

        private void clearPrinterEvent() {
            this.printerEvent_ = emptyProtobufList();
        }

        private void removePrinterEvent(int index) {
            ensurePrinterEventIsMutable();
            this.printerEvent_.remove(index);
        }

        @Override
        public List<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList() {
            return this.chromeOsAppListLaunchEvent_;
        }

        public List<? extends ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProtoOrBuilder> getChromeOsAppListLaunchEventOrBuilderList() {
            return this.chromeOsAppListLaunchEvent_;
        }

        @Override
        public int getChromeOsAppListLaunchEventCount() {
            return this.chromeOsAppListLaunchEvent_.size();
        }

        @Override
        public ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int index) {
            return this.chromeOsAppListLaunchEvent_.get(index);
        }

        public ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProtoOrBuilder getChromeOsAppListLaunchEventOrBuilder(int index) {
            return this.chromeOsAppListLaunchEvent_.get(index);
        }

        private void ensureChromeOsAppListLaunchEventIsMutable() {
            Internal.ProtobufList<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> tmp = this.chromeOsAppListLaunchEvent_;
            if (!tmp.isModifiable()) {
                this.chromeOsAppListLaunchEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
            value.getClass();
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.set(index, value);
        }

        private void addChromeOsAppListLaunchEvent(ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
            value.getClass();
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.add(value);
        }

        private void addChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
            value.getClass();
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.add(index, value);
        }

        private void addAllChromeOsAppListLaunchEvent(Iterable<? extends ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> values) {
            ensureChromeOsAppListLaunchEventIsMutable();
            AbstractMessageLite.addAll(values, this.chromeOsAppListLaunchEvent_);
        }

        private void clearChromeOsAppListLaunchEvent() {
            this.chromeOsAppListLaunchEvent_ = emptyProtobufList();
        }

        private void removeChromeOsAppListLaunchEvent(int index) {
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.remove(index);
        }

        @Override
        public boolean hasStructuredData() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public StructuredData.StructuredDataProto getStructuredData() {
            return this.structuredData_ == null ? StructuredData.StructuredDataProto.getDefaultInstance() : this.structuredData_;
        }

        private void setStructuredData(StructuredData.StructuredDataProto value) {
            value.getClass();
            this.structuredData_ = value;
            this.bitField0_ |= 2048;
        }

        private void mergeStructuredData(StructuredData.StructuredDataProto value) {
            value.getClass();
            if (this.structuredData_ == null || this.structuredData_ == StructuredData.StructuredDataProto.getDefaultInstance()) {
                this.structuredData_ = value;
            } else {
                this.structuredData_ = StructuredData.StructuredDataProto.newBuilder(this.structuredData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void clearStructuredData() {
            this.structuredData_ = null;
            this.bitField0_ &= -2049;
        }

        @Override
        public List<SampledProfileProtos.SampledProfile> getSampledProfileList() {
            return this.sampledProfile_;
        }

        public List<? extends SampledProfileProtos.SampledProfileOrBuilder> getSampledProfileOrBuilderList() {
            return this.sampledProfile_;
        }

        @Override
        public int getSampledProfileCount() {
            return this.sampledProfile_.size();
        }

        @Override
        public SampledProfileProtos.SampledProfile getSampledProfile(int index) {
            return this.sampledProfile_.get(index);
        }

        public SampledProfileProtos.SampledProfileOrBuilder getSampledProfileOrBuilder(int index) {
            return this.sampledProfile_.get(index);
        }

        private void ensureSampledProfileIsMutable() {
            Internal.ProtobufList<SampledProfileProtos.SampledProfile> tmp = this.sampledProfile_;
            if (!tmp.isModifiable()) {
                this.sampledProfile_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSampledProfile(int index, SampledProfileProtos.SampledProfile value) {
            value.getClass();
            ensureSampledProfileIsMutable();
            this.sampledProfile_.set(index, value);
        }

        private void addSampledProfile(SampledProfileProtos.SampledProfile value) {
            value.getClass();
            ensureSampledProfileIsMutable();
            this.sampledProfile_.add(value);
        }

        private void addSampledProfile(int index, SampledProfileProtos.SampledProfile value) {
            value.getClass();
            ensureSampledProfileIsMutable();
            this.sampledProfile_.add(index, value);
        }

        private void addAllSampledProfile(Iterable<? extends SampledProfileProtos.SampledProfile> values) {
            ensureSampledProfileIsMutable();
            AbstractMessageLite.addAll(values, this.sampledProfile_);
        }

        private void clearSampledProfile() {
            this.sampledProfile_ = emptyProtobufList();
        }

        private void removeSampledProfile(int index) {
            ensureSampledProfileIsMutable();
            this.sampledProfile_.remove(index);
        }

        @Override
        public boolean hasCastLogs() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public CastLogsProtos.CastLogsProto getCastLogs() {
            return this.castLogs_ == null ? CastLogsProtos.CastLogsProto.getDefaultInstance() : this.castLogs_;
        }

        private void setCastLogs(CastLogsProtos.CastLogsProto value) {
            value.getClass();
            this.castLogs_ = value;
            this.bitField0_ |= 4096;
        }

        private void mergeCastLogs(CastLogsProtos.CastLogsProto value) {
            value.getClass();
            if (this.castLogs_ == null || this.castLogs_ == CastLogsProtos.CastLogsProto.getDefaultInstance()) {
                this.castLogs_ = value;
            } else {
                this.castLogs_ = CastLogsProtos.CastLogsProto.newBuilder(this.castLogs_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearCastLogs() {
            this.castLogs_ = null;
            this.bitField0_ &= -4097;
        }

        @Override
        public boolean hasReportingInfo() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public ReportingInfoOuterClass.ReportingInfo getReportingInfo() {
            return this.reportingInfo_ == null ? ReportingInfoOuterClass.ReportingInfo.getDefaultInstance() : this.reportingInfo_;
        }

        private void setReportingInfo(ReportingInfoOuterClass.ReportingInfo value) {
            value.getClass();
            this.reportingInfo_ = value;
            this.bitField0_ |= 8192;
        }

        private void mergeReportingInfo(ReportingInfoOuterClass.ReportingInfo value) {
            value.getClass();
            if (this.reportingInfo_ == null || this.reportingInfo_ == ReportingInfoOuterClass.ReportingInfo.getDefaultInstance()) {
                this.reportingInfo_ = value;
            } else {
                this.reportingInfo_ = ReportingInfoOuterClass.ReportingInfo.newBuilder(this.reportingInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void clearReportingInfo() {
            this.reportingInfo_ = null;
            this.bitField0_ &= -8193;
        }

        @Override
        public List<TraceLogProtos.TraceLog> getTraceLogList() {
            return this.traceLog_;
        }

        public List<? extends TraceLogProtos.TraceLogOrBuilder> getTraceLogOrBuilderList() {
            return this.traceLog_;
        }

        @Override
        public int getTraceLogCount() {
            return this.traceLog_.size();
        }

        @Override
        public TraceLogProtos.TraceLog getTraceLog(int index) {
            return this.traceLog_.get(index);
        }

        public TraceLogProtos.TraceLogOrBuilder getTraceLogOrBuilder(int index) {
            return this.traceLog_.get(index);
        }

        private void ensureTraceLogIsMutable() {
            Internal.ProtobufList<TraceLogProtos.TraceLog> tmp = this.traceLog_;
            if (!tmp.isModifiable()) {
                this.traceLog_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTraceLog(int index, TraceLogProtos.TraceLog value) {
            value.getClass();
            ensureTraceLogIsMutable();
            this.traceLog_.set(index, value);
        }

        private void addTraceLog(TraceLogProtos.TraceLog value) {
            value.getClass();
            ensureTraceLogIsMutable();
            this.traceLog_.add(value);
        }

        private void addTraceLog(int index, TraceLogProtos.TraceLog value) {
            value.getClass();
            ensureTraceLogIsMutable();
            this.traceLog_.add(index, value);
        }

        private void addAllTraceLog(Iterable<? extends TraceLogProtos.TraceLog> values) {
            ensureTraceLogIsMutable();
            AbstractMessageLite.addAll(values, this.traceLog_);
        }

        private void clearTraceLog() {
            this.traceLog_ = emptyProtobufList();
        }

        private void removeTraceLog(int index) {
            ensureTraceLogIsMutable();
            this.traceLog_.remove(index);
        }

        @Override
        public boolean hasCustomTabSession() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public CustomTabSessionProtos.CustomTabSessionProto getCustomTabSession() {
            return this.customTabSession_ == null ? CustomTabSessionProtos.CustomTabSessionProto.getDefaultInstance() : this.customTabSession_;
        }

        private void setCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto value) {
            value.getClass();
            this.customTabSession_ = value;
            this.bitField0_ |= 16384;
        }

        private void mergeCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto value) {
            value.getClass();
            if (this.customTabSession_ == null || this.customTabSession_ == CustomTabSessionProtos.CustomTabSessionProto.getDefaultInstance()) {
                this.customTabSession_ = value;
            } else {
                this.customTabSession_ = CustomTabSessionProtos.CustomTabSessionProto.newBuilder(this.customTabSession_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void clearCustomTabSession() {
            this.customTabSession_ = null;
            this.bitField0_ &= -16385;
        }

        public static ChromeUserMetricsExtension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChromeUserMetricsExtension prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChromeUserMetricsExtension, Builder> implements ChromeUserMetricsExtensionOrBuilder {
            private Builder() {
                super(ChromeUserMetricsExtension.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProduct() {
                return this.instance.hasProduct();
            }

            @Override
            public int getProduct() {
                return this.instance.getProduct();
            }

            public Builder setProduct(int value) {
                copyOnWrite();
                this.instance.setProduct(value);
                return this;
            }

            public Builder clearProduct() {
                copyOnWrite();
                this.instance.clearProduct();
                return this;
            }

            @Override
            public boolean hasClientId() {
                return this.instance.hasClientId();
            }

            @Override
            public long getClientId() {
                return this.instance.getClientId();
            }

            public Builder setClientId(long value) {
                copyOnWrite();
                this.instance.setClientId(value);
                return this;
            }

            public Builder clearClientId() {
                copyOnWrite();
                this.instance.clearClientId();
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

            public Builder setSessionId(int value) {
                copyOnWrite();
                this.instance.setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                this.instance.clearSessionId();
                return this;
            }

            @Override
            public boolean hasUserId() {
                return this.instance.hasUserId();
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public boolean hasRecordId() {
                return this.instance.hasRecordId();
            }

            @Override
            public long getRecordId() {
                return this.instance.getRecordId();
            }

            public Builder setRecordId(long value) {
                copyOnWrite();
                this.instance.setRecordId(value);
                return this;
            }

            public Builder clearRecordId() {
                copyOnWrite();
                this.instance.clearRecordId();
                return this;
            }

            @Override
            public boolean hasFinalizedRecordId() {
                return this.instance.hasFinalizedRecordId();
            }

            @Override
            public long getFinalizedRecordId() {
                return this.instance.getFinalizedRecordId();
            }

            public Builder setFinalizedRecordId(long value) {
                copyOnWrite();
                this.instance.setFinalizedRecordId(value);
                return this;
            }

            public Builder clearFinalizedRecordId() {
                copyOnWrite();
                this.instance.clearFinalizedRecordId();
                return this;
            }

            @Override
            public boolean hasLogType() {
                return this.instance.hasLogType();
            }

            @Override
            public LogType getLogType() {
                return this.instance.getLogType();
            }

            public Builder setLogType(LogType value) {
                copyOnWrite();
                this.instance.setLogType(value);
                return this;
            }

            public Builder clearLogType() {
                copyOnWrite();
                this.instance.clearLogType();
                return this;
            }

            @Override
            public boolean hasTimeLogCreated() {
                return this.instance.hasTimeLogCreated();
            }

            @Override
            public RealLocalTime getTimeLogCreated() {
                return this.instance.getTimeLogCreated();
            }

            public Builder setTimeLogCreated(RealLocalTime value) {
                copyOnWrite();
                this.instance.setTimeLogCreated(value);
                return this;
            }

            public Builder setTimeLogCreated(RealLocalTime.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTimeLogCreated(builderForValue.build());
                return this;
            }

            public Builder mergeTimeLogCreated(RealLocalTime value) {
                copyOnWrite();
                this.instance.mergeTimeLogCreated(value);
                return this;
            }

            public Builder clearTimeLogCreated() {
                copyOnWrite();
                this.instance.clearTimeLogCreated();
                return this;
            }

            @Override
            public boolean hasTimeLogClosed() {
                return this.instance.hasTimeLogClosed();
            }

            @Override
            public RealLocalTime getTimeLogClosed() {
                return this.instance.getTimeLogClosed();
            }

            public Builder setTimeLogClosed(RealLocalTime value) {
                copyOnWrite();
                this.instance.setTimeLogClosed(value);
                return this;
            }

            public Builder setTimeLogClosed(RealLocalTime.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTimeLogClosed(builderForValue.build());
                return this;
            }

            public Builder mergeTimeLogClosed(RealLocalTime value) {
                copyOnWrite();
                this.instance.mergeTimeLogClosed(value);
                return this;
            }

            public Builder clearTimeLogClosed() {
                copyOnWrite();
                this.instance.clearTimeLogClosed();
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

            public Builder setSystemProfile(SystemProfileProtos.SystemProfileProto value) {
                copyOnWrite();
                this.instance.setSystemProfile(value);
                return this;
            }

            public Builder setSystemProfile(SystemProfileProtos.SystemProfileProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSystemProfile(builderForValue.build());
                return this;
            }

            public Builder mergeSystemProfile(SystemProfileProtos.SystemProfileProto value) {
                copyOnWrite();
                this.instance.mergeSystemProfile(value);
                return this;
            }

            public Builder clearSystemProfile() {
                copyOnWrite();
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

            public Builder setUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
                copyOnWrite();
                this.instance.setUserDemographics(value);
                return this;
            }

            public Builder setUserDemographics(UserDemographicsProtos.UserDemographicsProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserDemographics(builderForValue.build());
                return this;
            }

            public Builder mergeUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
                copyOnWrite();
                this.instance.mergeUserDemographics(value);
                return this;
            }

            public Builder clearUserDemographics() {
                copyOnWrite();
                this.instance.clearUserDemographics();
                return this;
            }

            @Override
            public List<UserActionEventProtos.UserActionEventProto> getUserActionEventList() {
                return Collections.unmodifiableList(this.instance.getUserActionEventList());
            }

            @Override
            public int getUserActionEventCount() {
                return this.instance.getUserActionEventCount();
            }

            @Override
            public UserActionEventProtos.UserActionEventProto getUserActionEvent(int index) {
                return this.instance.getUserActionEvent(index);
            }

            public Builder setUserActionEvent(int index, UserActionEventProtos.UserActionEventProto value) {
                copyOnWrite();
                this.instance.setUserActionEvent(index, value);
                return this;
            }

            public Builder setUserActionEvent(int index, UserActionEventProtos.UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserActionEvent(index, builderForValue.build());
                return this;
            }

            public Builder addUserActionEvent(UserActionEventProtos.UserActionEventProto value) {
                copyOnWrite();
                this.instance.addUserActionEvent(value);
                return this;
            }

            public Builder addUserActionEvent(int index, UserActionEventProtos.UserActionEventProto value) {
                copyOnWrite();
                this.instance.addUserActionEvent(index, value);
                return this;
            }

            public Builder addUserActionEvent(UserActionEventProtos.UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserActionEvent(builderForValue.build());
                return this;
            }

            public Builder addUserActionEvent(int index, UserActionEventProtos.UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserActionEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllUserActionEvent(Iterable<? extends UserActionEventProtos.UserActionEventProto> values) {
                copyOnWrite();
                this.instance.addAllUserActionEvent(values);
                return this;
            }

            public Builder clearUserActionEvent() {
                copyOnWrite();
                this.instance.clearUserActionEvent();
                return this;
            }

            public Builder removeUserActionEvent(int index) {
                copyOnWrite();
                this.instance.removeUserActionEvent(index);
                return this;
            }

            @Override
            public List<OmniboxEventProtos.OmniboxEventProto> getOmniboxEventList() {
                return Collections.unmodifiableList(this.instance.getOmniboxEventList());
            }

            @Override
            public int getOmniboxEventCount() {
                return this.instance.getOmniboxEventCount();
            }

            @Override
            public OmniboxEventProtos.OmniboxEventProto getOmniboxEvent(int index) {
                return this.instance.getOmniboxEvent(index);
            }

            public Builder setOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto value) {
                copyOnWrite();
                this.instance.setOmniboxEvent(index, value);
                return this;
            }

            public Builder setOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setOmniboxEvent(index, builderForValue.build());
                return this;
            }

            public Builder addOmniboxEvent(OmniboxEventProtos.OmniboxEventProto value) {
                copyOnWrite();
                this.instance.addOmniboxEvent(value);
                return this;
            }

            public Builder addOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto value) {
                copyOnWrite();
                this.instance.addOmniboxEvent(index, value);
                return this;
            }

            public Builder addOmniboxEvent(OmniboxEventProtos.OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addOmniboxEvent(builderForValue.build());
                return this;
            }

            public Builder addOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addOmniboxEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllOmniboxEvent(Iterable<? extends OmniboxEventProtos.OmniboxEventProto> values) {
                copyOnWrite();
                this.instance.addAllOmniboxEvent(values);
                return this;
            }

            public Builder clearOmniboxEvent() {
                copyOnWrite();
                this.instance.clearOmniboxEvent();
                return this;
            }

            public Builder removeOmniboxEvent(int index) {
                copyOnWrite();
                this.instance.removeOmniboxEvent(index);
                return this;
            }

            @Override
            public List<HistogramEventProtos.HistogramEventProto> getHistogramEventList() {
                return Collections.unmodifiableList(this.instance.getHistogramEventList());
            }

            @Override
            public int getHistogramEventCount() {
                return this.instance.getHistogramEventCount();
            }

            @Override
            public HistogramEventProtos.HistogramEventProto getHistogramEvent(int index) {
                return this.instance.getHistogramEvent(index);
            }

            public Builder setHistogramEvent(int index, HistogramEventProtos.HistogramEventProto value) {
                copyOnWrite();
                this.instance.setHistogramEvent(index, value);
                return this;
            }

            public Builder setHistogramEvent(int index, HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHistogramEvent(index, builderForValue.build());
                return this;
            }

            public Builder addHistogramEvent(HistogramEventProtos.HistogramEventProto value) {
                copyOnWrite();
                this.instance.addHistogramEvent(value);
                return this;
            }

            public Builder addHistogramEvent(int index, HistogramEventProtos.HistogramEventProto value) {
                copyOnWrite();
                this.instance.addHistogramEvent(index, value);
                return this;
            }

            public Builder addHistogramEvent(HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addHistogramEvent(builderForValue.build());
                return this;
            }

            public Builder addHistogramEvent(int index, HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addHistogramEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllHistogramEvent(Iterable<? extends HistogramEventProtos.HistogramEventProto> values) {
                copyOnWrite();
                this.instance.addAllHistogramEvent(values);
                return this;
            }

            public Builder clearHistogramEvent() {
                copyOnWrite();
                this.instance.clearHistogramEvent();
                return this;
            }

            public Builder removeHistogramEvent(int index) {
                copyOnWrite();
                this.instance.removeHistogramEvent(index);
                return this;
            }

            @Override
            public List<TranslateEventProtos.TranslateEventProto> getTranslateEventList() {
                return Collections.unmodifiableList(this.instance.getTranslateEventList());
            }

            @Override
            public int getTranslateEventCount() {
                return this.instance.getTranslateEventCount();
            }

            @Override
            public TranslateEventProtos.TranslateEventProto getTranslateEvent(int index) {
                return this.instance.getTranslateEvent(index);
            }

            public Builder setTranslateEvent(int index, TranslateEventProtos.TranslateEventProto value) {
                copyOnWrite();
                this.instance.setTranslateEvent(index, value);
                return this;
            }

            public Builder setTranslateEvent(int index, TranslateEventProtos.TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTranslateEvent(index, builderForValue.build());
                return this;
            }

            public Builder addTranslateEvent(TranslateEventProtos.TranslateEventProto value) {
                copyOnWrite();
                this.instance.addTranslateEvent(value);
                return this;
            }

            public Builder addTranslateEvent(int index, TranslateEventProtos.TranslateEventProto value) {
                copyOnWrite();
                this.instance.addTranslateEvent(index, value);
                return this;
            }

            public Builder addTranslateEvent(TranslateEventProtos.TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTranslateEvent(builderForValue.build());
                return this;
            }

            public Builder addTranslateEvent(int index, TranslateEventProtos.TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTranslateEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllTranslateEvent(Iterable<? extends TranslateEventProtos.TranslateEventProto> values) {
                copyOnWrite();
                this.instance.addAllTranslateEvent(values);
                return this;
            }

            public Builder clearTranslateEvent() {
                copyOnWrite();
                this.instance.clearTranslateEvent();
                return this;
            }

            public Builder removeTranslateEvent(int index) {
                copyOnWrite();
                this.instance.removeTranslateEvent(index);
                return this;
            }

            @Override
            public List<PrinterEventProtos.PrinterEventProto> getPrinterEventList() {
                return Collections.unmodifiableList(this.instance.getPrinterEventList());
            }

            @Override
            public int getPrinterEventCount() {
                return this.instance.getPrinterEventCount();
            }

            @Override
            public PrinterEventProtos.PrinterEventProto getPrinterEvent(int index) {
                return this.instance.getPrinterEvent(index);
            }

            public Builder setPrinterEvent(int index, PrinterEventProtos.PrinterEventProto value) {
                copyOnWrite();
                this.instance.setPrinterEvent(index, value);
                return this;
            }

            public Builder setPrinterEvent(int index, PrinterEventProtos.PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPrinterEvent(index, builderForValue.build());
                return this;
            }

            public Builder addPrinterEvent(PrinterEventProtos.PrinterEventProto value) {
                copyOnWrite();
                this.instance.addPrinterEvent(value);
                return this;
            }

            public Builder addPrinterEvent(int index, PrinterEventProtos.PrinterEventProto value) {
                copyOnWrite();
                this.instance.addPrinterEvent(index, value);
                return this;
            }

            public Builder addPrinterEvent(PrinterEventProtos.PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPrinterEvent(builderForValue.build());
                return this;
            }

            public Builder addPrinterEvent(int index, PrinterEventProtos.PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPrinterEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllPrinterEvent(Iterable<? extends PrinterEventProtos.PrinterEventProto> values) {
                copyOnWrite();
                this.instance.addAllPrinterEvent(values);
                return this;
            }

            public Builder clearPrinterEvent() {
                copyOnWrite();
                this.instance.clearPrinterEvent();
                return this;
            }

            public Builder removePrinterEvent(int index) {
                copyOnWrite();
                this.instance.removePrinterEvent(index);
                return this;
            }

            @Override
            public List<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList() {
                return Collections.unmodifiableList(this.instance.getChromeOsAppListLaunchEventList());
            }

            @Override
            public int getChromeOsAppListLaunchEventCount() {
                return this.instance.getChromeOsAppListLaunchEventCount();
            }

            @Override
            public ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int index) {
                return this.instance.getChromeOsAppListLaunchEvent(index);
            }

            public Builder setChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                this.instance.setChromeOsAppListLaunchEvent(index, value);
                return this;
            }

            public Builder setChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setChromeOsAppListLaunchEvent(index, builderForValue.build());
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                this.instance.addChromeOsAppListLaunchEvent(value);
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                this.instance.addChromeOsAppListLaunchEvent(index, value);
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addChromeOsAppListLaunchEvent(builderForValue.build());
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addChromeOsAppListLaunchEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllChromeOsAppListLaunchEvent(Iterable<? extends ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> values) {
                copyOnWrite();
                this.instance.addAllChromeOsAppListLaunchEvent(values);
                return this;
            }

            public Builder clearChromeOsAppListLaunchEvent() {
                copyOnWrite();
                this.instance.clearChromeOsAppListLaunchEvent();
                return this;
            }

            public Builder removeChromeOsAppListLaunchEvent(int index) {
                copyOnWrite();
                this.instance.removeChromeOsAppListLaunchEvent(index);
                return this;
            }

            @Override
            public boolean hasStructuredData() {
                return this.instance.hasStructuredData();
            }

            @Override
            public StructuredData.StructuredDataProto getStructuredData() {
                return this.instance.getStructuredData();
            }

            public Builder setStructuredData(StructuredData.StructuredDataProto value) {
                copyOnWrite();
                this.instance.setStructuredData(value);
                return this;
            }

            public Builder setStructuredData(StructuredData.StructuredDataProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStructuredData(builderForValue.build());
                return this;
            }

            public Builder mergeStructuredData(StructuredData.StructuredDataProto value) {
                copyOnWrite();
                this.instance.mergeStructuredData(value);
                return this;
            }

            public Builder clearStructuredData() {
                copyOnWrite();
                this.instance.clearStructuredData();
                return this;
            }

            @Override
            public List<SampledProfileProtos.SampledProfile> getSampledProfileList() {
                return Collections.unmodifiableList(this.instance.getSampledProfileList());
            }

            @Override
            public int getSampledProfileCount() {
                return this.instance.getSampledProfileCount();
            }

            @Override
            public SampledProfileProtos.SampledProfile getSampledProfile(int index) {
                return this.instance.getSampledProfile(index);
            }

            public Builder setSampledProfile(int index, SampledProfileProtos.SampledProfile value) {
                copyOnWrite();
                this.instance.setSampledProfile(index, value);
                return this;
            }

            public Builder setSampledProfile(int index, SampledProfileProtos.SampledProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSampledProfile(index, builderForValue.build());
                return this;
            }

            public Builder addSampledProfile(SampledProfileProtos.SampledProfile value) {
                copyOnWrite();
                this.instance.addSampledProfile(value);
                return this;
            }

            public Builder addSampledProfile(int index, SampledProfileProtos.SampledProfile value) {
                copyOnWrite();
                this.instance.addSampledProfile(index, value);
                return this;
            }

            public Builder addSampledProfile(SampledProfileProtos.SampledProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSampledProfile(builderForValue.build());
                return this;
            }

            public Builder addSampledProfile(int index, SampledProfileProtos.SampledProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSampledProfile(index, builderForValue.build());
                return this;
            }

            public Builder addAllSampledProfile(Iterable<? extends SampledProfileProtos.SampledProfile> values) {
                copyOnWrite();
                this.instance.addAllSampledProfile(values);
                return this;
            }

            public Builder clearSampledProfile() {
                copyOnWrite();
                this.instance.clearSampledProfile();
                return this;
            }

            public Builder removeSampledProfile(int index) {
                copyOnWrite();
                this.instance.removeSampledProfile(index);
                return this;
            }

            @Override
            public boolean hasCastLogs() {
                return this.instance.hasCastLogs();
            }

            @Override
            public CastLogsProtos.CastLogsProto getCastLogs() {
                return this.instance.getCastLogs();
            }

            public Builder setCastLogs(CastLogsProtos.CastLogsProto value) {
                copyOnWrite();
                this.instance.setCastLogs(value);
                return this;
            }

            public Builder setCastLogs(CastLogsProtos.CastLogsProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCastLogs(builderForValue.build());
                return this;
            }

            public Builder mergeCastLogs(CastLogsProtos.CastLogsProto value) {
                copyOnWrite();
                this.instance.mergeCastLogs(value);
                return this;
            }

            public Builder clearCastLogs() {
                copyOnWrite();
                this.instance.clearCastLogs();
                return this;
            }

            @Override
            public boolean hasReportingInfo() {
                return this.instance.hasReportingInfo();
            }

            @Override
            public ReportingInfoOuterClass.ReportingInfo getReportingInfo() {
                return this.instance.getReportingInfo();
            }

            public Builder setReportingInfo(ReportingInfoOuterClass.ReportingInfo value) {
                copyOnWrite();
                this.instance.setReportingInfo(value);
                return this;
            }

            public Builder setReportingInfo(ReportingInfoOuterClass.ReportingInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setReportingInfo(builderForValue.build());
                return this;
            }

            public Builder mergeReportingInfo(ReportingInfoOuterClass.ReportingInfo value) {
                copyOnWrite();
                this.instance.mergeReportingInfo(value);
                return this;
            }

            public Builder clearReportingInfo() {
                copyOnWrite();
                this.instance.clearReportingInfo();
                return this;
            }

            @Override
            public List<TraceLogProtos.TraceLog> getTraceLogList() {
                return Collections.unmodifiableList(this.instance.getTraceLogList());
            }

            @Override
            public int getTraceLogCount() {
                return this.instance.getTraceLogCount();
            }

            @Override
            public TraceLogProtos.TraceLog getTraceLog(int index) {
                return this.instance.getTraceLog(index);
            }

            public Builder setTraceLog(int index, TraceLogProtos.TraceLog value) {
                copyOnWrite();
                this.instance.setTraceLog(index, value);
                return this;
            }

            public Builder setTraceLog(int index, TraceLogProtos.TraceLog.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTraceLog(index, builderForValue.build());
                return this;
            }

            public Builder addTraceLog(TraceLogProtos.TraceLog value) {
                copyOnWrite();
                this.instance.addTraceLog(value);
                return this;
            }

            public Builder addTraceLog(int index, TraceLogProtos.TraceLog value) {
                copyOnWrite();
                this.instance.addTraceLog(index, value);
                return this;
            }

            public Builder addTraceLog(TraceLogProtos.TraceLog.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTraceLog(builderForValue.build());
                return this;
            }

            public Builder addTraceLog(int index, TraceLogProtos.TraceLog.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTraceLog(index, builderForValue.build());
                return this;
            }

            public Builder addAllTraceLog(Iterable<? extends TraceLogProtos.TraceLog> values) {
                copyOnWrite();
                this.instance.addAllTraceLog(values);
                return this;
            }

            public Builder clearTraceLog() {
                copyOnWrite();
                this.instance.clearTraceLog();
                return this;
            }

            public Builder removeTraceLog(int index) {
                copyOnWrite();
                this.instance.removeTraceLog(index);
                return this;
            }

            @Override
            public boolean hasCustomTabSession() {
                return this.instance.hasCustomTabSession();
            }

            @Override
            public CustomTabSessionProtos.CustomTabSessionProto getCustomTabSession() {
                return this.instance.getCustomTabSession();
            }

            public Builder setCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto value) {
                copyOnWrite();
                this.instance.setCustomTabSession(value);
                return this;
            }

            public Builder setCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCustomTabSession(builderForValue.build());
                return this;
            }

            public Builder mergeCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto value) {
                copyOnWrite();
                this.instance.mergeCustomTabSession(value);
                return this;
            }

            public Builder clearCustomTabSession() {
                copyOnWrite();
                this.instance.clearCustomTabSession();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ChromeUserMetricsExtension> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChromeUserMetricsExtension();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "clientId_", "sessionId_", "systemProfile_", "userActionEvent_", UserActionEventProtos.UserActionEventProto.class, "omniboxEvent_", OmniboxEventProtos.OmniboxEventProto.class, "histogramEvent_", HistogramEventProtos.HistogramEventProto.class, "product_", "sampledProfile_", SampledProfileProtos.SampledProfile.class, "castLogs_", "translateEvent_", TranslateEventProtos.TranslateEventProto.class, "printerEvent_", PrinterEventProtos.PrinterEventProto.class, "reportingInfo_", "traceLog_", TraceLogProtos.TraceLog.class, "chromeOsAppListLaunchEvent_", ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.class, "userDemographics_", "structuredData_", "userId_", "timeLogCreated_", "timeLogClosed_", "customTabSession_", "recordId_", "finalizedRecordId_", "logType_", LogType.internalGetVerifier()};
                    String info = "\u0004\u0017\u0000\u0001\u0001\u001e\u0017\u0000\b\u0000\u0001\u1005\u0001\u0002\u1004\u0002\u0003\u1009\t\u0004\u001b\u0005\u001b\u0006\u001b\n\u1004\u0000\u000b\u001b\f\u1009\f\u000f\u001b\u0010\u001b\u0011\u1009\r\u0013\u001b\u0014\u001b\u0015\u1009\n\u0017\u1009\u000b\u0018\u1005\u0003\u0019\u1009\u0007\u001a\u1009\b\u001b\u1009\u000e\u001c\u1002\u0004\u001d\u1002\u0005\u001e\u180c\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeUserMetricsExtension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static final class RealLocalTime extends GeneratedMessageLite<RealLocalTime, RealLocalTime.Builder> implements RealLocalTimeOrBuilder {
            private int bitField0_;
            public static final int TIME_SOURCE_FIELD_NUMBER = 1;
            private int timeSource_;
            public static final int TIME_SEC_FIELD_NUMBER = 2;
            private long timeSec_;
            public static final int TIME_ZONE_OFFSET_FROM_GMT_SEC_FIELD_NUMBER = 3;
            private int timeZoneOffsetFromGmtSec_;
            private static final RealLocalTime DEFAULT_INSTANCE;
            private static volatile Parser<RealLocalTime> PARSER;

            public enum TimeSource implements Internal.EnumLite {
                UNSPECIFIED(0),
                CLIENT_CLOCK(1),
                NETWORK_TIME_CLOCK(2);
                
                public static final int UNSPECIFIED_VALUE = 0;
                public static final int CLIENT_CLOCK_VALUE = 1;
                public static final int NETWORK_TIME_CLOCK_VALUE = 2;
                private static final Internal.EnumLiteMap<TimeSource> internalValueMap = new Internal.EnumLiteMap<TimeSource>() {
                    public TimeSource findValueByNumber(int number) {
                        return TimeSource.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static TimeSource valueOf(int value) {
                    return forNumber(value);
                }

                public static TimeSource forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNSPECIFIED;
                        case 1:
                            return CLIENT_CLOCK;
                        case 2:
                            return NETWORK_TIME_CLOCK;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<TimeSource> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TimeSourceVerifier.INSTANCE;
                }

                private static final class TimeSourceVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TimeSourceVerifier();

                    private TimeSourceVerifier() {
                    }

                    public boolean isInRange(int number) {
                        return TimeSource.forNumber(number) != null;
                    }
                }

                TimeSource(int value) {
                    this.value = value;
                }
            }

            private RealLocalTime() {
            }

            @Override
            public boolean hasTimeSource() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public TimeSource getTimeSource() {
                TimeSource result = TimeSource.forNumber(this.timeSource_);
                return result == null ? TimeSource.UNSPECIFIED : result;
            }

            private void setTimeSource(TimeSource value) {
                this.timeSource_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearTimeSource() {
                this.bitField0_ &= -2;
                this.timeSource_ = 0;
            }

            @Override
            public boolean hasTimeSec() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public long getTimeSec() {
                return this.timeSec_;
            }

            private void setTimeSec(long value) {
                this.bitField0_ |= 2;
                this.timeSec_ = value;
            }

            private void clearTimeSec() {
                this.bitField0_ &= -3;
                this.timeSec_ = 0;
            }

            @Override
            public boolean hasTimeZoneOffsetFromGmtSec() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getTimeZoneOffsetFromGmtSec() {
                return this.timeZoneOffsetFromGmtSec_;
            }

            private void setTimeZoneOffsetFromGmtSec(int value) {
                this.bitField0_ |= 4;
                this.timeZoneOffsetFromGmtSec_ = value;
            }

            private void clearTimeZoneOffsetFromGmtSec() {
                this.bitField0_ &= -5;
                this.timeZoneOffsetFromGmtSec_ = 0;
            }

            public static RealLocalTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RealLocalTime parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RealLocalTime parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RealLocalTime prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RealLocalTime, Builder> implements RealLocalTimeOrBuilder {
                private Builder() {
                    super(RealLocalTime.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasTimeSource() {
                    return this.instance.hasTimeSource();
                }

                @Override
                public TimeSource getTimeSource() {
                    return this.instance.getTimeSource();
                }

                public Builder setTimeSource(TimeSource value) {
                    copyOnWrite();
                    this.instance.setTimeSource(value);
                    return this;
                }

                public Builder clearTimeSource() {
                    copyOnWrite();
                    this.instance.clearTimeSource();
                    return this;
                }

                @Override
                public boolean hasTimeSec() {
                    return this.instance.hasTimeSec();
                }

                @Override
                public long getTimeSec() {
                    return this.instance.getTimeSec();
                }

                public Builder setTimeSec(long value) {
                    copyOnWrite();
                    this.instance.setTimeSec(value);
                    return this;
                }

                public Builder clearTimeSec() {
                    copyOnWrite();
                    this.instance.clearTimeSec();
                    return this;
                }

                @Override
                public boolean hasTimeZoneOffsetFromGmtSec() {
                    return this.instance.hasTimeZoneOffsetFromGmtSec();
                }

                @Override
                public int getTimeZoneOffsetFromGmtSec() {
                    return this.instance.getTimeZoneOffsetFromGmtSec();
                }

                public Builder setTimeZoneOffsetFromGmtSec(int value) {
                    copyOnWrite();
                    this.instance.setTimeZoneOffsetFromGmtSec(value);
                    return this;
                }

                public Builder clearTimeZoneOffsetFromGmtSec() {
                    copyOnWrite();
                    this.instance.clearTimeZoneOffsetFromGmtSec();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Parser<RealLocalTime> parser;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RealLocalTime();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "timeSource_", TimeSource.internalGetVerifier(), "timeSec_", "timeZoneOffsetFromGmtSec_"};
                        String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1004\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null) {
                            synchronized (RealLocalTime.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                RealLocalTime defaultInstance = new RealLocalTime();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(RealLocalTime.class, defaultInstance);
            }

            public static RealLocalTime getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RealLocalTime> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        static {
            ChromeUserMetricsExtension defaultInstance = new ChromeUserMetricsExtension();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChromeUserMetricsExtension.class, defaultInstance);
        }

        public static ChromeUserMetricsExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChromeUserMetricsExtension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
