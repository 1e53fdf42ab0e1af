/*
 * Captures every argument that showItemList needs: the detail state, the item, the mode, three
 * callbacks, the flag and two maps. Each invoke replays that call with the composer it receives,
 * so the list is drawn again from the same captured values.
 */
package app.cargo.ui;

import renlelin.detail.RenleLinElementDetailState;
import renlelin.RenleLinItemUiItem;
import fu.b_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u3.a0_2;

public final class ScanModeContent implements Function2 {
    public final RenleLinElementDetailState state;
    public final RenleLinItemUiItem settings;
    public final int mode;
    public final Function1 onModeChange;
    public final Function1 onToggle;
    public final Function1 onClose;
    public final boolean enabled;
    public final a0_2 modifier;
    public final a0_2 theme;

    /**
     * Only the nine named values are kept; the final int parameter is dropped.
     */
    public ScanModeContent(RenleLinElementDetailState state, RenleLinItemUiItem settings, int mode, Function1 onModeChange, Function1 onToggle, Function1 onClose, boolean enabled, a0_2 modifier, a0_2 theme, int i) {
        this.state = state;
        this.settings = settings;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.enabled = enabled;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        q_2 composerScope = (q_2) composer;
        ((Integer) i).getClass();
        // The incoming int must be non-null, because getClass would throw on null. The mask passed
        // on is still the fixed b_2.d(1).
        int changed$iv = b_2.d(1);
        RenleLinItemsBoxKt.showItemList(this.state, this.settings, this.mode, this.onModeChange, this.onToggle, this.onClose, this.enabled, this.modifier, this.theme, composerScope, changed$iv);
        return Unit.INSTANCE;
    }
}
