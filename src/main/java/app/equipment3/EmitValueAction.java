/*
 * Zero-argument action that boxes its stored int as an Integer, passes it to onValue each time it
 * runs, and returns Unit.
 */
package app.equipment3;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class EmitValueAction implements Function0 {
    public final Function1 onValue;
    public final int value;

    public EmitValueAction(int i, Function1 onValue) {
        this.onValue = onValue;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Integer boxedValue = this.value;
        this.onValue.invoke(boxedValue);
        return Unit.INSTANCE;
    }
}
