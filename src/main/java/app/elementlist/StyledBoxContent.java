/*
 * Restart body that re-runs TaskSyncComponents.showProgressWithPercent with the captured progress
 * state, start and end padding, and background and content colors.
 */
package app.elementlist;

public final class StyledBoxContent implements pt.p_2 {
    public final app.workflow.AppTaskBuildProgress progressState;
    public final float startPadding;
    public final float endPadding;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * The caller's original flags; only bit 0 is added when they are passed on.
     */
    public final int changedFlags;

    public StyledBoxContent(app.workflow.AppTaskBuildProgress progressState, float startPadding, float endPadding,
            long backgroundColor, long contentColor, int changedFlags) {
        this.progressState = progressState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) object2).intValue();
        // ORing in 1 sets bit 0 whatever changedFlags holds, so 6 becomes 7 before fu.b_2.d.
        int changed = fu.b_2.d(changedFlags | 1);
        TaskSyncComponents.showProgressWithPercent(progressState, this.startPadding, endPadding, backgroundColor, contentColor,
                composer, changed);
        return zs.f0_2.a;
    }
}
