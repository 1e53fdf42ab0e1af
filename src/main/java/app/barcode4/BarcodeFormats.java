package app.barcode4;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The scan session's formats against the detector's format codes (ML Kit's Barcode.FORMAT_*), both
 * ways: BarcodeAnalyzer ORs codesByFormat's codes into the scanner's format mask and names a detected
 * barcode's format through formatsByCode. FORMAT_ALL_FORMATS and TYPE_UNKNOWN have no code (mask 0
 * is "every format"; a code not listed reads as TYPE_UNKNOWN).
 */
public final class BarcodeFormats {
    public static final Map<BarcodeFormat, Integer> codesByFormat;
    public static final Map<Integer, BarcodeFormat> formatsByCode;

    static {
        EnumMap<BarcodeFormat, Integer> codes = new EnumMap<>(BarcodeFormat.class);
        codes.put(BarcodeFormat.FORMAT_QR_CODE, Barcode.FORMAT_QR_CODE);
        HashMap<Integer, BarcodeFormat> formats = new HashMap<>();
        for (Map.Entry<BarcodeFormat, Integer> entry : codes.entrySet()) {
            formats.put(entry.getValue(), entry.getKey());
        }
        codesByFormat = Collections.unmodifiableMap(codes);
        formatsByCode = Collections.unmodifiableMap(formats);
    }

    private BarcodeFormats() {
    }
}
