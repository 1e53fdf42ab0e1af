/*
 * Adapts a one-argument callback. Whatever argument arrives, it calls callback with the negation
 * of the stored inverted flag, so inverted=true always sends false.
 */
package app.elementlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvertedBooleanCallback implements Function1 {
    public final Function1 callback;
    public final boolean inverted;

    public InvertedBooleanCallback(Function1 callback, boolean inverted) {
        this.callback = callback;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean boolValueOf = Boolean.valueOf(!this.inverted);
        this.callback.invoke(boolValueOf);
        return Unit.INSTANCE;
    }
}
