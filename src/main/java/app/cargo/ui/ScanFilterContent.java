/*
 * Captures the arguments for ConsignmentList, namely a flag, a callback and three ChatProfile
 * values. Each invoke forwards them with the composer it receives.
 */
package app.cargo.ui;

import app.scanner.ChatProfile;
import fu.b_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanFilterContent implements Function2 {
    public final boolean enabled;
    public final Function0 settings;
    public final ChatProfile filters;
    public final ChatProfile selected;
    public final ChatProfile options;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ScanFilterContent(boolean enabled, Function0 settings, ChatProfile filters, ChatProfile selected, ChatProfile options, int i) {
        this.enabled = enabled;
        this.settings = settings;
        this.filters = filters;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        q_2 composerScope = (q_2) composer;
        ((Integer) i).getClass();
        // The mask is always b_2.d(1), whatever the incoming int is. That int only has to be
        // non-null, because getClass on a null Integer throws.
        int changed$iv = b_2.d(1);
        // The stored callback is cast to pt.Function0, so an object of any other type fails here
        // with ClassCastException.
        ConsignmentCardsKt.ConsignmentList(this.enabled, (pt.Function0) this.settings, this.filters, this.selected, this.options, composerScope, changed$iv);
        return Unit.INSTANCE;
    }
}
