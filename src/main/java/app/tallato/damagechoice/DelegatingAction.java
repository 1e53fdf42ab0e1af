/*
 * No-argument action that sends a fixed event to the captured action: DismissEvent for selector 0
 * and ActionClickedEvent for any other selector. HeaderLambda builds it with 0 for the ribbon icon
 * button.
 */
package app.tallato.damagechoice;

import app.elementlist.ActionClickedEvent;

import zs.f0_2;

public final class DelegatingAction implements pt.a_2 {
    public final int selector;
    public final pt.l_2 action;

    public DelegatingAction(int selector, pt.l_2 action) {
        this.selector = selector;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                this.action.j(DismissEvent.INSTANCE);
                return f0_2.a;
            default:
                this.action.j(ActionClickedEvent.INSTANCE);
                return f0_2.a;
        }
    }
}
