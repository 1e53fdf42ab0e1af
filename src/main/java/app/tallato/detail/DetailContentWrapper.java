/*
 * Two-argument callback that calls ElementDetailByType with the captured element, enabled flag and
 * onEvent, plus the composer taken from its first argument.
 */
package app.tallato.detail;

public final class DetailContentWrapper implements pt.p_2 {

    public final items.BaseItemModel element;

    public final boolean enabled;

    public final pt.l_2 onEvent;

    public DetailContentWrapper(items.BaseItemModel element,
            boolean enabled, pt.l_2 onEvent, int flags) {
        this.element = element;
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // No stored value is combined here: fu.b_2.d always receives the constant 1.
        int changedFlags = fu.b_2.d(1);
        TallaToElementDetailViewKt.ElementDetailByType(element, this.enabled, onEvent,
                composer, changedFlags);
        return zs.f0_2.a;
    }
}
