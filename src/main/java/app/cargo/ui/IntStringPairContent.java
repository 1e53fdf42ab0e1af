/*
 * Draws a labeled value by passing the stored title and subtitle to showLabeledValue, with a
 * change mask derived from the int given to the constructor.
 */
package app.cargo.ui;

import fu.b_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntStringPairContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final int flags;

    public IntStringPairContent(int i, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        q_2 composerScope = (q_2) composer;
        ((Integer) i).intValue();
        // The stored flags get bit 0 set before conversion; for example, flags 6 become 7. The
        // mask therefore does not depend on the int passed to invoke.
        int changed$iv = b_2.d(this.flags | 1);
        RenleLinItemsBoxKt.showLabeledValue(this.title, this.subtitle, composerScope, changed$iv);
        return Unit.INSTANCE;
    }
}
