package app.lanrelin;

import b2.r2_2;
import app.ui2.uc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws LanreLinScreen from its captured arguments. The Integer
 * argument is read and ignored.
 */
public final class LanreLinScreenContent implements Function2 {
    public final int changedFlags;
    public final r2_2 innerPadding;
    public final Function1 onEvent;
    public final LanreLinState state;
    public final uc_2 snackbarHostState;

    public LanreLinScreenContent(r2_2 innerPadding, LanreLinState state, uc_2 snackbarHostState, Function1 onEvent, int changedFlags) {
        this.innerPadding = innerPadding;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before they are passed on, and LanreLinScreen
        // hands dirty & 1 to composer.C.
        LanreLinScreenKt2.LanreLinScreen(this.innerPadding, this.state, this.snackbarHostState, this.onEvent, composerScope, fu.b_2.d(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
