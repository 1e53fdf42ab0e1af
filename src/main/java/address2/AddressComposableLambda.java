package address2;

import androidx.compose.runtime.Composer;

/**
 * The package's merged composable lambda (composer, changed). Kind 1 holds a text field's state
 * (t2.j_2) and draws the bottom-sheet text field's trailing icon: the button that clears the
 * text (ClearTextButton). No caller creates another kind.
 */
public final class AddressComposableLambda implements pt.p_2 {
    public final int kind;
    public final Object state;

    public AddressComposableLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object s(Object arg1, Object arg2) {
        Composer composer = i3.z0_2.real((Composer) arg1);
        int changed = (Integer) arg2;
        // The slot is skipped when its caller reports no change and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClearTextButtonKt.ClearTextButton(((t2.j_2) this.state).real, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
