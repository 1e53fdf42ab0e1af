/*
 * Returns true only when hasSelection holds true and isLocked holds false. Both are read fresh on
 * each call, and a null in either fails when it is unboxed.
 */
package app.elementlist;

import kotlin.jvm.functions.Function0;

public final class IsChoiceModeActive implements Function0<Boolean> {
    public final i3.b2_2 hasSelection;
    public final i3.v4_2 isLocked;
    public IsChoiceModeActive(i3.b2_2 mutableState, i3.v4_2 state) {
        this.hasSelection = mutableState;
        this.isLocked = state;
    }
    @Override
    public final Boolean invoke() {
        return (Boolean) this.hasSelection.getValue() && !(Boolean) this.isLocked.getValue();
    }
}
