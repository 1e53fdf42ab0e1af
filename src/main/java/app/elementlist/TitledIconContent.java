/*
 * Holds every argument of one TaskSyncComponents.showMessageCard call, including both colors as
 * long values, and repeats the call from s with the composer passed in, returning zs.f0_2.a.
 */
package app.elementlist;

public final class TitledIconContent implements pt.p_2 {
    public final String title;
    public final j4.d_2 icon;
    public final String contentDescription;
    public final app.workflow.AppTaskBuildProgress progress;
    public final pt.a_2 onTap;
    public final String tag;
    public final long containerColor;
    public final long contentColor;
    public final int parse;
    public final int invoke;

    public TitledIconContent(String title, j4.d_2 icon, String contentDescription, app.workflow.AppTaskBuildProgress progress, pt.a_2 onTap, String tag, long containerColor, long contentColor, int parse, int invoke) {
        this.title = title;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.progress = progress;
        this.onTap = onTap;
        this.tag = tag;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.parse = parse;
        this.invoke = invoke;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composerScope = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The field named parse is OR-ed with 1 before fu.b_2.d, so parse 0 goes in as 1, while
        // invoke is forwarded unchanged; the changed argument of s is unboxed and otherwise
        // ignored.
        TaskSyncComponents.showMessageCard(this.title, this.icon, this.contentDescription, this.progress, this.onTap, this.tag, this.containerColor, this.contentColor, composerScope, fu.b_2.d(this.parse | 1), this.invoke);
        return zs.f0_2.a;
    }
}
