/*
 * Draws the stored title and subtitle through showTextPair each time it is invoked, always with
 * the mask b_2.d(1).
 */
package app.cargo.ui;

import fu.b_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairContent implements Function2 {
    public final String title;
    public final String subtitle;

    /**
     * The int argument is ignored here, whereas IntStringPairContent keeps it as flags.
     */
    public StringPairContent(int i, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        q_2 composerScope = (q_2) composer;
        ((Integer) i).getClass();
        int changed$iv = b_2.d(1);
        RenleLinItemsBoxKt.showTextPair(this.title, this.subtitle, composerScope, changed$iv);
        return Unit.INSTANCE;
    }
}
