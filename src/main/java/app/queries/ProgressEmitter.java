package app.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the {@code "Progress"} literal to the supplied {@code emit} callback.
 */
public final class ProgressEmitter implements Function1 {

    /** Invokes the {@code emit} callback with {@code "Progress"}. */
    @Override
    public final java.lang.Object invoke(java.lang.Object emit) {
        // Any argument that is not a Function1 fails this cast with a ClassCastException.
        Function1 fetch = (Function1) emit;
        fetch.invoke("Progress");
        return Unit.INSTANCE;
    }
}
