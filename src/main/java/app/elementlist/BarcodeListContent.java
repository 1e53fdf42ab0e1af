/*
 * Holds every argument of one ElementViewKt.ElementView call and repeats that call from s with
 * whatever composer is passed in, then returns zs.f0_2.a. The call takes the constructor's
 * argument order, with the composer inserted after onInit.
 */
package app.elementlist;

import app.elementlist2.BaseElementModel;

public final class BarcodeListContent implements pt.p_2 {
    public final BaseElementModel callbacks;
    public final boolean enabled;
    public final int invoke;
    public final int load;
    public final String onInit;
    public final ActionBarModel onStateChanged;
    public final pt.l_2 onStatusChanged;
    public final u3.a0_2 parse;
    public final u3.a0_2 processEvent;

    public BarcodeListContent(BaseElementModel callbacks, ActionBarModel onStateChanged, boolean enabled, pt.l_2 onStatusChanged, u3.a0_2 parse, u3.a0_2 processEvent, String onInit, int load, int invoke) {
        this.callbacks = callbacks;
        this.onStateChanged = onStateChanged;
        this.enabled = enabled;
        this.onStatusChanged = onStatusChanged;
        this.parse = parse;
        this.processEvent = processEvent;
        this.onInit = onInit;
        this.load = load;
        this.invoke = invoke;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composerScope = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The field named load is OR-ed with 1 before fu.b_2.d, so bit 0 is always set: load 6
        // goes in as 7. The changed argument is unboxed above and otherwise ignored, and invoke is
        // forwarded unchanged.
        ElementViewKt.ElementView(this.callbacks, this.onStateChanged, this.enabled, this.onStatusChanged, this.parse, this.processEvent, this.onInit, composerScope, fu.b_2.d(this.load | 1), this.invoke);
        return zs.f0_2.a;
    }
}
