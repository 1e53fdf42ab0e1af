package u2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the default keyboard action that foundation's text field hands to a KeyboardActionHandler
 * (a Function0 in the library's API, an own class after R8). {@code a} runs it.
 */
public final class v2_2 implements Function0<Unit> {
    public final Function0<Unit> real;

    private v2_2(Function0<Unit> real) {
        this.real = real;
    }

    public static v2_2 of(Function0<Unit> action) {
        return action instanceof v2_2 ? (v2_2) action : new v2_2(action);
    }

    /** Runs the default action. */
    public void a() {
        real.invoke();
    }

    @Override
    public Unit invoke() {
        real.invoke();
        return Unit.INSTANCE;
    }
}
