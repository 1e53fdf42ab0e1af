/*
 * A no-argument callback that calls b4.d0_2.a on owner only if enabled was true at construction;
 * otherwise it does nothing. It returns Unit in both cases.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean enabled;
    public final b4.d0_2 owner;

    public ConditionalAction(boolean enabled, b4.d0_2 owner) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            b4.d0_2.a(this.owner);
        }
        return Unit.INSTANCE;
    }
}
