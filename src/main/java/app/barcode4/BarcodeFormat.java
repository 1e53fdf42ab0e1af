package app.barcode4;

/**
 * The barcode formats a scan session may look for (ScannerScreen asks for QR codes; BarcodeAnalyzer
 * reads FORMAT_ALL_FORMATS, or an empty list, as "every format"; a detected code it does not know
 * reads as TYPE_UNKNOWN). Only the formats the callers name.
 */
public enum BarcodeFormat {
    FORMAT_ALL_FORMATS,
    FORMAT_QR_CODE,
    TYPE_UNKNOWN
}
