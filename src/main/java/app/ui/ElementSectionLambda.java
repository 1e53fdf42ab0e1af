/*
 * Captures a modifier, a b2.r2_2, two flags, a click callback and key. Each s call forwards them,
 * with the composer, to ElementSectionKt.ElementSection.
 */
package app.ui;

public final /* synthetic */ class ElementSectionLambda implements pt.p_2 {
    public final w3.j_2 modifier;
    public final b2.r2_2 shape;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final pt.a_2 onClick;
    /**
     * Handed to ElementSection unchanged as its final argument, after fu.b_2.d(7). It is fixed
     * when the object is built.
     */
    public final int key;

    public ElementSectionLambda(w3.j_2 modifier, b2.r2_2 shape, boolean isVisible, boolean isEnabled, pt.a_2 onClick, int mask, int key) {
        this.modifier = modifier;
        this.shape = shape;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.key = key;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        w3.j_2 modifier = this.modifier;
        b2.r2_2 shape = this.shape;
        boolean isVisible = this.isVisible;
        boolean isEnabled = this.isEnabled;
        pt.a_2 onClick = this.onClick;
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // This passes fu.b_2.d(7), where the other classes in this package pass fu.b_2.d(1).
        ElementSectionKt.ElementSection(modifier, shape, isVisible, isEnabled, onClick, $composer, fu.b_2.d(7), this.key);
        return zs.f0_2.a;
    }
}
