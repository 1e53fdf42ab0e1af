/*
 * Rerun callback set by ElementListContent. Its s calls ElementListContent again with the stored
 * model and state and fu.b_2.d(changed | 1), which keeps the original flags with the lowest bit
 * forced on. For example, changed 0 passes fu.b_2.d(1).
 */
package simplestate;

public final class ElementListContentLambda implements pt.p_2 {
    public final SimpleStateElementModel model;
    public final int changed;
    public final SimpleStateElementState state;

    public ElementListContentLambda(SimpleStateElementModel simpleStateElementModel, SimpleStateElementState simpleStateElementState, int i) {
        this.model = simpleStateElementModel;
        this.state = simpleStateElementState;
        this.changed = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = fu.b_2.d(this.changed | 1);
        ElementListComposeHelpers.ElementListContent(this.model, this.state, composer, updateChangedFlags);
        return zs.f0_2.a;
    }
}
