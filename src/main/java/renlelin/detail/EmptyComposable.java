/*
 * Draws nothing: it calls composer.w when composer.C returns false and otherwise returns at once.
 */
package renlelin.detail;

public final class EmptyComposable implements pt.p_2 {
    @Override
    public final Object s(final Object o, final Object o1) {
        final i3.q_2 composer = (i3.q_2) o;
        final int intValue = ((Integer) o1).intValue();
        if (!composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
