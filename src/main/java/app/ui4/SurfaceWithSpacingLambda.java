package app.ui4;

/**
 * Restart block of SurfaceWithSpacingKt.drawSurfaceWithSpacing: runs it again with the same modifier,
 * visibility and fraction, the flags of the first call forced and its defaults mask unchanged.
 */
public final class SurfaceWithSpacingLambda implements kotlin.jvm.functions.Function2 {
    public final w3.j_2 modifier;
    public final boolean visible;
    public final float fraction;
    public final int changed;
    public final int defaults;

    public SurfaceWithSpacingLambda(w3.j_2 modifier, boolean visible, float fraction, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.fraction = fraction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SurfaceWithSpacingKt.drawSurfaceWithSpacing(this.modifier, this.visible, this.fraction, (i3.q_2) composer, fu.b_2.d(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
