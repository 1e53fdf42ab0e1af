/*
 * Replays drawPullToRefresh on the composer given to s, using the stored refreshing, enabled,
 * onRefresh and content.
 */
package app.ui4;

public final class PullToRefreshSectionLambda implements pt.p_2 {
    public final boolean refreshing;
    public final boolean enabled;
    public final pt.a_2 onRefresh;
    public final q3.g_2 content;

    public PullToRefreshSectionLambda(boolean refreshing, boolean enabled, pt.a_2 onRefresh, q3.g_2 content, int i) {
        this.refreshing = refreshing;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.content = content;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        p1 = ((Number)p1).intValue();
        // The changed flags are a fixed 3073, which is 0xC00 for the content field plus bit 0.
        int updatedFlags = fu.b_2.d(3073);
        PullToRefreshKt.drawPullToRefresh(this.refreshing, this.enabled, this.onRefresh, this.content, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
