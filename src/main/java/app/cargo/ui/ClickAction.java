/*
 * Turns a one-argument event callback into a no-argument click handler that sends one fixed event
 * object on each invoke and returns Unit.a. ConsignmentStateContent wraps its onEvent in the index
 * 0 form, so taps on the state item reach that callback.
 */
package app.cargo.ui;

import renlelin.detail.OpenConsignmentStateSheet;

import events.ClickEvent;

import zs.Unit;

/**
 * Case 0 sends OpenConsignmentStateSheet, which ConsignmentStateContent uses. Any other index
 * sends ClickEvent.
 */
public final class ClickAction implements pt.Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ pt.Function1 callback;

    public /* synthetic */ ClickAction(int i, pt.Function1 callback) {
        this.caseIndex = i;
        this.callback = callback;
    }

    @Override // pt.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(OpenConsignmentStateSheet.INSTANCE);
                return Unit.a;
            default:
                this.callback.invoke(ClickEvent.INSTANCE);
                return Unit.a;
        }
    }
}
