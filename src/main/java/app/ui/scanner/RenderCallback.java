/*
 * Holds the arguments of one ScanModeScreen render so that render can be run again later.
 */
package app.ui.scanner;

import i3.q_2;

import pt.Function1;
import pt.Function2;

import zs.Unit;

public final class RenderCallback implements Function2 {
    public final ScanModel model;
    public final boolean isExpanded;
    public final Function1 onEvent;

    public RenderCallback(ScanModel model, boolean isExpanded, Function1 onEvent, int changed) {
        this.model = model;
        this.isExpanded = isExpanded;
        this.onEvent = onEvent;
    }

    @Override // pt.Function2
    public final Object invoke(Object scope, Object changed) {
        q_2 composerScope = (q_2) scope;
        ((Integer) changed).intValue();
        int changedFlags = fu.b_2.d(1);
        ScanModeScreen.render(model, isExpanded, onEvent, composerScope, changedFlags);
        return Unit.INSTANCE;
    }
}
