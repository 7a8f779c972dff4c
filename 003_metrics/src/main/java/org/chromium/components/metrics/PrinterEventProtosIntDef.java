/*
 * Defines integer constant sets for printer event metrics. Each set sits inside an annotation type
 * that also serves as its own Android IntDef, so lint checks a value typed as @PdfVersion int,
 * @IppFeature int or @EventType int against the listed values. The annotations use source
 * retention, so the check happens only at build time and nothing validates these ints at runtime.
 * Each set starts at zero and carries MIN_VALUE and MAX_VALUE aliases that bound its contiguous
 * range.
 */
package org.chromium.components.metrics;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Contains all the IntDefs for the printer event protos. */
public final class PrinterEventProtosIntDef {
    /**
     * Private so the holder class is never instantiated; it exists only to scope the nested
     * annotation types.
     */
    private PrinterEventProtosIntDef() {
        // suppress creation of instances
    }

    /**
     * A list which indicates the PDF Library Version that was used to control the content of a PDF
     * file.
     */
    @IntDef({
        // MIN_VALUE and MAX_VALUE are listed next to the named entries even though they repeat the
        // values 0 and 19, so code that passes either alias still satisfies the lint check.
        PrinterEventProtosIntDef.PdfVersion.MIN_VALUE,
        PrinterEventProtosIntDef.PdfVersion.MAX_VALUE,
        PrinterEventProtosIntDef.PdfVersion.PDF_VERSION_UNKNOWN,
        PrinterEventProtosIntDef.PdfVersion.ADOBE_1_3,
        PrinterEventProtosIntDef.PdfVersion.ADOBE_1_4,
        PrinterEventProtosIntDef.PdfVersion.ADOBE_1_5,
        PrinterEventProtosIntDef.PdfVersion.ADOBE_1_6,
        PrinterEventProtosIntDef.PdfVersion.ADOBE_1_7,
        PrinterEventProtosIntDef.PdfVersion.ISO_15930_1_2001,
        PrinterEventProtosIntDef.PdfVersion.ISO_15930_3_2002,
        PrinterEventProtosIntDef.PdfVersion.ISO_15930_4_2003,
        PrinterEventProtosIntDef.PdfVersion.ISO_15930_6_2003,
        PrinterEventProtosIntDef.PdfVersion.ISO_15930_7_2010,
        PrinterEventProtosIntDef.PdfVersion.ISO_15930_8_2010,
        PrinterEventProtosIntDef.PdfVersion.ISO_16612_2_2010,
        PrinterEventProtosIntDef.PdfVersion.ISO_19005_1_2005,
        PrinterEventProtosIntDef.PdfVersion.ISO_19005_2_2011,
        PrinterEventProtosIntDef.PdfVersion.ISO_19005_3_2012,
        PrinterEventProtosIntDef.PdfVersion.ISO_23504_1_2020,
        PrinterEventProtosIntDef.PdfVersion.ISO_32000_1_2008,
        PrinterEventProtosIntDef.PdfVersion.ISO_32000_2_2017,
        PrinterEventProtosIntDef.PdfVersion.PWG_5102_3,
    })
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface PdfVersion {
        // Aliases PDF_VERSION_UNKNOWN; both are 0, the lowest value in this set.
        public static final int MIN_VALUE = 0;
        // Equals PWG_5102_3, the highest constant; a constant added above 19 would fall outside
        // MIN_VALUE..MAX_VALUE unless this bound is raised as well.
        public static final int MAX_VALUE = 19;
        // Zero is the value for an unknown version, and also the value a Java int field holds
        // before it is assigned.
        public static final int PDF_VERSION_UNKNOWN = 0;
        // Values run from 1 to 19 with no gaps, so every int from MIN_VALUE to MAX_VALUE names
        // exactly one version, 20 values in all.
        public static final int ADOBE_1_3 = 1;
        public static final int ADOBE_1_4 = 2;
        public static final int ADOBE_1_5 = 3;
        public static final int ADOBE_1_6 = 4;
        public static final int ADOBE_1_7 = 5;
        public static final int ISO_15930_1_2001 = 6;
        public static final int ISO_15930_3_2002 = 7;
        public static final int ISO_15930_4_2003 = 8;
        public static final int ISO_15930_6_2003 = 9;
        public static final int ISO_15930_7_2010 = 10;
        public static final int ISO_15930_8_2010 = 11;
        public static final int ISO_16612_2_2010 = 12;
        public static final int ISO_19005_1_2005 = 13;
        public static final int ISO_19005_2_2011 = 14;
        public static final int ISO_19005_3_2012 = 15;
        public static final int ISO_23504_1_2020 = 16;
        public static final int ISO_32000_1_2008 = 17;
        public static final int ISO_32000_2_2017 = 18;
        public static final int PWG_5102_3 = 19;
    }

    /** IppFeature class */
    @IntDef({
        // As with PdfVersion, the IntDef list repeats the MIN_VALUE and MAX_VALUE aliases next to
        // the 29 named features.
        PrinterEventProtosIntDef.IppFeature.MIN_VALUE,
        PrinterEventProtosIntDef.IppFeature.MAX_VALUE,
        PrinterEventProtosIntDef.IppFeature.IPP_FEATURE_UNKNOWN,
        PrinterEventProtosIntDef.IppFeature.ADF,
        PrinterEventProtosIntDef.IppFeature.FILM_READER,
        PrinterEventProtosIntDef.IppFeature.PLATEN,
        PrinterEventProtosIntDef.IppFeature.DOCUMENT_OBJECT,
        PrinterEventProtosIntDef.IppFeature.FAXOUT,
        PrinterEventProtosIntDef.IppFeature.ICC_COLOR_MATCHING,
        PrinterEventProtosIntDef.IppFeature.INFRASTRUCTURE_PRINTER,
        PrinterEventProtosIntDef.IppFeature.IPP_3D,
        PrinterEventProtosIntDef.IppFeature.IPP_EVERYWHERE,
        PrinterEventProtosIntDef.IppFeature.IPP_EVERYWHERE_SERVER,
        PrinterEventProtosIntDef.IppFeature.JOB_RELEASE,
        PrinterEventProtosIntDef.IppFeature.JOB_SAVE,
        PrinterEventProtosIntDef.IppFeature.JOB_STORAGE,
        PrinterEventProtosIntDef.IppFeature.NONE,
        PrinterEventProtosIntDef.IppFeature.PAGE_OVERRIDES,
        PrinterEventProtosIntDef.IppFeature.PRINT_POLICY,
        PrinterEventProtosIntDef.IppFeature.PRODUCTION,
        PrinterEventProtosIntDef.IppFeature.PROOF_AND_SUSPEND,
        PrinterEventProtosIntDef.IppFeature.PROOF_PRINT,
        PrinterEventProtosIntDef.IppFeature.RESOURCE_OBJECT,
        PrinterEventProtosIntDef.IppFeature.SCAN,
        PrinterEventProtosIntDef.IppFeature.SUBSCRIPTION_OBJECT,
        PrinterEventProtosIntDef.IppFeature.SYSTEM_OBJECT,
        PrinterEventProtosIntDef.IppFeature.WFDS_PRINT_1_0,
        PrinterEventProtosIntDef.IppFeature.AIRPRINT_1_6,
        PrinterEventProtosIntDef.IppFeature.AIRPRINT_1_7,
        PrinterEventProtosIntDef.IppFeature.AIRPRINT_1_8,
        PrinterEventProtosIntDef.IppFeature.AIRPRINT_2_1,
    })
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface IppFeature {
        // Aliases IPP_FEATURE_UNKNOWN at 0.
        public static final int MIN_VALUE = 0;
        // Equals AIRPRINT_2_1, the last of 29 contiguous values from 0 to 28.
        public static final int MAX_VALUE = 28;
        // Unknown is 0, separate from NONE at 14, so "no feature reported" and "feature not known"
        // remain distinguishable.
        public static final int IPP_FEATURE_UNKNOWN = 0;
        public static final int ADF = 1;
        public static final int FILM_READER = 2;
        public static final int PLATEN = 3;
        public static final int DOCUMENT_OBJECT = 4;
        public static final int FAXOUT = 5;
        public static final int ICC_COLOR_MATCHING = 6;
        public static final int INFRASTRUCTURE_PRINTER = 7;
        public static final int IPP_3D = 8;
        public static final int IPP_EVERYWHERE = 9;
        public static final int IPP_EVERYWHERE_SERVER = 10;
        public static final int JOB_RELEASE = 11;
        public static final int JOB_SAVE = 12;
        public static final int JOB_STORAGE = 13;
        // NONE is an ordinary member of the sequence, not the zero default.
        public static final int NONE = 14;
        public static final int PAGE_OVERRIDES = 15;
        public static final int PRINT_POLICY = 16;
        public static final int PRODUCTION = 17;
        public static final int PROOF_AND_SUSPEND = 18;
        public static final int PROOF_PRINT = 19;
        public static final int RESOURCE_OBJECT = 20;
        public static final int SCAN = 21;
        public static final int SUBSCRIPTION_OBJECT = 22;
        public static final int SYSTEM_OBJECT = 23;
        public static final int WFDS_PRINT_1_0 = 24;
        public static final int AIRPRINT_1_6 = 25;
        public static final int AIRPRINT_1_7 = 26;
        public static final int AIRPRINT_1_8 = 27;
        // The AirPrint entries sit at the end, from 25 to 28, so an addition after them extends
        // the range upward and requires raising MAX_VALUE.
        public static final int AIRPRINT_2_1 = 28;
    }

    /**
     * Follows the same pattern for printer setup and removal events, with five contiguous values
     * from 0 to 4.
     */
    @IntDef({
        // With the aliases included, the accepted set is still exactly the values 0 to 4.
        PrinterEventProtosIntDef.EventType.MIN_VALUE,
        PrinterEventProtosIntDef.EventType.MAX_VALUE,
        PrinterEventProtosIntDef.EventType.UNKNOWN,
        PrinterEventProtosIntDef.EventType.SETUP_AUTOMATIC,
        PrinterEventProtosIntDef.EventType.SETUP_MANUAL,
        PrinterEventProtosIntDef.EventType.SETUP_ABANDONED,
        PrinterEventProtosIntDef.EventType.PRINTER_DELETED,
    })
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface EventType {
        // Aliases UNKNOWN, the unspecified event.
        public static final int MIN_VALUE = 0;
        // Equals PRINTER_DELETED; adding an event type means raising this bound and adding the new
        // name to the IntDef list.
        public static final int MAX_VALUE = 4;

        /** Event type is not specified. */
        public static final int UNKNOWN = 0;

        /** Printer automatically added to device. */
        public static final int SETUP_AUTOMATIC = 1;

        /** Printer manually added by user. */
        public static final int SETUP_MANUAL = 2;

        /** Setup was cancelled by the user. */
        public static final int SETUP_ABANDONED = 3;

        /** Printer deleted from device. */
        public static final int PRINTER_DELETED = 4;
    }
}
