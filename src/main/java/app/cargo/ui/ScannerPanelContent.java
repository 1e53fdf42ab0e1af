/*
 * Replays a showItemsBox call. The constructor captures the detail state, two no-argument
 * callbacks, three one-argument callbacks and two maps. Each invoke passes them through with the
 * composer it receives and a fixed change mask.
 */
package app.cargo.ui;

import renlelin.detail.RenleLinElementDetailState;
import fu.b_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u3.a0_2;

public final class ScannerPanelContent implements Function2 {
    public final RenleLinElementDetailState state;
    public final Function0 onScan;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final Function1 onCancel;
    public final Function0 onSelect;
    public final a0_2 modifier;
    public final a0_2 theme;

    /**
     * The final int parameter is accepted but not stored.
     */
    public ScannerPanelContent(RenleLinElementDetailState state, Function0 onScan, Function1 onDismiss, Function1 onRetry, Function1 onCancel, Function0 onSelect, a0_2 modifier, a0_2 theme, int i) {
        this.state = state;
        this.onScan = onScan;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        q_2 composerScope = (q_2) composer;
        ((Integer) i).getClass();
        // The mask here comes from 14155777 instead of the 1 used by the sibling wrappers. The
        // incoming int still only has to be non-null.
        int changed$iv = b_2.d(14155777);
        RenleLinItemsBoxKt.showItemsBox(this.state, this.onScan, this.onDismiss, this.onRetry, this.onCancel, this.onSelect, this.modifier, this.theme, composerScope, changed$iv);
        return Unit.INSTANCE;
    }
}
