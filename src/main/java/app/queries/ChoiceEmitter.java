package app.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that takes an emit function, calls it once with the label "Choice" and returns Unit.
 */
public final class ChoiceEmitter implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Function1 emit = (Function1) o;
        emit.invoke("Choice");
        return Unit.INSTANCE;
    }
}
