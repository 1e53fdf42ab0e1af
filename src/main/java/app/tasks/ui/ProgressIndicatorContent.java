/*
 * Reruns ProgressIndicator with the stored modifier, progress (field onClick) and both colors. The
 * constructor's changed is dropped, so every rerun passes fu.b_2.d(7). A null int argument throws
 * on unboxing.
 */
package app.tasks.ui;

public final class ProgressIndicatorContent implements pt.p_2 {
    public final w3.j_2 modifier;
    public final app.workflow.AppTaskBuildProgress onClick;
    public final long background;
    public final long contentColor;

    public ProgressIndicatorContent(w3.j_2 modifier, app.workflow.AppTaskBuildProgress onClick, long background, long contentColor, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.background = background;
        this.contentColor = contentColor;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = fu.b_2.d(7);
        DamagePictureComposablesKt.ProgressIndicator(modifier, this.onClick, background, contentColor, composer, updatedChanged);
        return zs.f0_2.a;
    }
}
