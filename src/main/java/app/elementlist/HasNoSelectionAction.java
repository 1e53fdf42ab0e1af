/*
 * Reports true only when both h() and i() of the wrapped s0_2 return 0; a nonzero value from
 * either gives false.
 */
package app.elementlist;

import d2.s0_2;
import kotlin.jvm.functions.Function0;

public final class HasNoSelectionAction implements Function0<Boolean> {
    public final s0_2 selectionState;
    public HasNoSelectionAction(s0_2 itemState) {
        this.selectionState = itemState;
    }
    @Override
    public final Boolean invoke() {
        return this.selectionState.h() == 0 && this.selectionState.i() == 0;
    }
}
