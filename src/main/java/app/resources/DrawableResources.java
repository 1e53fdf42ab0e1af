package app.resources;

/**
 * The barcode confirm dialog's icon (renlelin/detail ScanLabelContent) and the address sheet's delete icon.
 * READING: the shipped ic_barcode_scanner drawable (ComposeResourceHolder.lazyResource018).
 */
public final class DrawableResources {
    public static final zs.t_2 scanIcon = ComposeResourceHolder.lazyResource018;

    /** The address sheet header's delete icon (TallaToBottomSheetHeaderContent). READING: ic_delete_bold. */
    public static lw.h_2 deleteIcon() {
        return (lw.h_2) ComposeResourceHolder.lazyResource058.getValue();
    }
}
