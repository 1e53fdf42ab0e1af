/*
 * Content lambda that ElementListContent uses to draw the stored state's baseElementState.title
 * through ce_2.b, with every other argument a fixed constant.
 */
package simplestate;

import app.ui2.ce_2;

public final class ElementListStateLambda implements pt.p_2 {
    public final SimpleStateElementState state;

    public ElementListStateLambda(SimpleStateElementState simpleStateElementState) {
        this.state = simpleStateElementState;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = (Integer) obj2;
        // The second argument to C is false only when intValue & 3 equals 2; the else branch then
        // runs composer.w().
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            String str = this.state.baseElementState.title;
            ce_2.b(str, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
