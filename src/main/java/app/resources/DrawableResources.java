package app.resources;

/**
 * The barcode confirm dialog's icon (renlelin/detail ScanLabelContent).
 * READING: the shipped ic_barcode_scanner drawable (ComposeResourceHolder.lazyResource018).
 */
public final class DrawableResources {
    public static final zs.t_2 scanIcon = ComposeResourceHolder.lazyResource018;
}
