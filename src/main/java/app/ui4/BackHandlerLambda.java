/*
 * Holds the arguments of one drawDismissibleContent call and runs that call again on the composer
 * handed to s, returning zs.f0_2.a.
 */
package app.ui4;

public final class BackHandlerLambda implements pt.p_2 {
    public final boolean enabled;
    public final pt.a_2 onBackCompleted;
    public final int changedFlags;
    public final int defaultFlags;

    public BackHandlerLambda(boolean enabled, pt.a_2 onBackCompleted, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onBackCompleted = onBackCompleted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        p1 = ((Number)p1).intValue();
        // Bit 0 is set on the stored changed flags before fu.b_2.d, so 0x30 becomes 0x31; the
        // default flags go through as stored.
        int updatedFlags = fu.b_2.d(this.changedFlags | 1);
        DismissibleContentKt.drawDismissibleContent(this.enabled, this.onBackCompleted, composer, updatedFlags, this.defaultFlags);
        return zs.f0_2.a;
    }
}
