package app.resources;

/**
 * The barcode confirm dialog's title (renlelin/detail ScanSheetContent); its text is the scanned
 * barcode. READING: txtAddNewBarcode (StringResources.ADD_NEW_BARCODE_STRING_PROVIDER).
 */
public final class ScanStrings {
    public static final zs.t_2 scanSheetText = StringResources.ADD_NEW_BARCODE_STRING_PROVIDER;
}
