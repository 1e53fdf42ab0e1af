package app.ui4;

/**
 * Restart block of ShimmerPlaceholdersKt.PaddedShimmerPlaceholder: runs it again with the same sizes,
 * the flags of the first call forced and its defaults mask unchanged.
 */
public final class PaddedShimmerPlaceholderLambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final float topPadding;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public PaddedShimmerPlaceholderLambda(float width, float height, float topPadding, float cornerRadius, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.topPadding = topPadding;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ShimmerPlaceholdersKt.PaddedShimmerPlaceholder(this.width, this.height, this.topPadding, this.cornerRadius, (i3.ComposerScope) composer, fu.b_2.d(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
