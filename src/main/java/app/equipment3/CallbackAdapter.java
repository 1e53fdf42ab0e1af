/*
 * Adapts a Function0 to the t2.c_2 interface: each call to a ignores its v2_2 event and runs
 * $onComplete once.
 */
package app.equipment3;

import pt.Function0;
import u2.v2_2;
import zs.Unit;

public final class CallbackAdapter implements t2.c_2 {
    public final Function0<Unit> $onComplete;

    public CallbackAdapter(Function0<Unit> onComplete) {
        this.$onComplete = onComplete;
    }

    @Override
    public final void a(v2_2 event) {
        this.$onComplete.invoke();
    }
}
