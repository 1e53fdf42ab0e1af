package assets;

/**
 * Stands in for an unidentified lazily built icon (a kotlin.Lazy of an ImageVector, under the alias
 * assets.LazyHolders.dimensions) that EditBarcodeIconSupplier's default branch reads; no code builds that
 * branch. Not identified: which icon it builds is unknown, so reading it fails with that said.
 */
public final class LazyHolders {
    public static final kotlin.Lazy<dimension.DimensionSet> dimensions = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("unidentified lazy icon (assets.LazyHolders.dimensions)");
    });

    private LazyHolders() {
    }
}
