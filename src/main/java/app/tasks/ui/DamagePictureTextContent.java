/*
 * Reruns ActionButton with the stored text and progress (field onClick), passing fu.b_2.d(changed
 * | 1). A null int argument throws on unboxing.
 */
package app.tasks.ui;

public final class DamagePictureTextContent implements pt.p_2 {
    public final String text;
    public final app.workflow.AppTaskBuildProgress onClick;
    public final int changed;

    public DamagePictureTextContent(String text, app.workflow.AppTaskBuildProgress onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = fu.b_2.d(changed | 1);
        DamagePictureComposablesKt.ActionButton(text, this.onClick, composer, updatedChanged);
        return zs.f0_2.a;
    }
}
