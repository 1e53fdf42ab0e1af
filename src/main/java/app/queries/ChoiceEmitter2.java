package app.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambda bodies merged into one class, selected by {@link #count}.
 */
public final class ChoiceEmitter2 implements Function1 {

    /**
     * Variant tag identifying the call site this block is bound to.
     * <ul>
     *   <li>{@code 0} — {@code emit("Choice")}.</li>
     *   <li>otherwise — a predicate that always returns {@code true}.</li>
     * </ul>
     */
    public final int count;

    /**
     * Only count 0 emits; any other value selects the predicate that always returns true.
     */
    public ChoiceEmitter2(int count) {
        this.count = count;
    }

    /**
     * Dispatches to the {@link #count}-selected branch and forwards
     * {@code primary} as its single parameter.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object primary) {
        switch (count) {
            case 0: {
                // Returns Unit whatever the callback itself returns.
                Function1 fetch = (Function1) primary;
                fetch.invoke("Choice");
                return Unit.INSTANCE;
            }
            default: {
                return java.lang.Boolean.TRUE;
            }
        }
    }
}
